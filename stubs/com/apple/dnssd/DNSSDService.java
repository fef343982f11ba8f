// Stand-in for Apple's Bonjour API, via JmDNS.
package com.apple.dnssd;

public interface DNSSDService {

    void stop();

}
