// Stand-in for Apple's Bonjour API, via JmDNS.
package com.apple.dnssd;

/**
 * Unlike Bonjour's, carries no error code.
 */
public class DNSSDException extends Exception {
}
