// Stand-in for Apple's Bonjour API, via JmDNS.
package com.apple.dnssd;

public interface RegisterListener {

    void serviceRegistered(DNSSDRegistration registration, int flags, String serviceName, String regType, String domain);

    void operationFailed(DNSSDService service, int errorCode);

}
