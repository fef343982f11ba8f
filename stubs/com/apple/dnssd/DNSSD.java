// Stand-in for Apple's Bonjour API, via JmDNS.
package com.apple.dnssd;

import java.io.IOException;
import javax.jmdns.ServiceInfo;
import javax.jmdns.impl.JmDNSImpl;
import javax.jmdns.impl.ServiceInfoImpl;

public abstract class DNSSD {

    /**
     * Unlike Apple's DNSSD, this stub ignores flags, ifIndex, domain, host and txtRecord, and
     * always registers in "local." with an empty text record.
     */
    public static DNSSDRegistration register(int flags, int ifIndex, String serviceName, String regType, String domain,
            String host, int port, Object txtRecord, RegisterListener listener) throws DNSSDException {
        try {
            JmDNSImpl jmdns = new JmDNSImpl(null, null);
            ServiceInfoImpl info = (ServiceInfoImpl) ServiceInfo.create(regType + "local.", serviceName, port, "");
            jmdns.registerService(info);
            DNSSDRegistration registration = jmdns::close;
            new Thread(() -> {
                if (!info.waitForAnnounced(30000)) {
                    listener.operationFailed(registration, -65537);
                } else if (!jmdns.isClosed()) {
                    listener.serviceRegistered(registration, 0, info.getName(), regType, "local.");
                }
            }).start();
            return registration;
        } catch (IOException ex) {
            throw new DNSSDException();
        }
    }

}
