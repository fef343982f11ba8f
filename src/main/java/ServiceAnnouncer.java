/*
 * Advertises the service over DNS-SD on port 4443 and keeps the returned handle for stopping it.
 * Registration completes asynchronously, and registered turns true only when the library calls
 * serviceRegistered.
 */
import com.apple.dnssd.DNSSD;
import com.apple.dnssd.DNSSDException;
import com.apple.dnssd.DNSSDRegistration;
import com.apple.dnssd.DNSSDService;
import com.apple.dnssd.RegisterListener;

// register multicast service for Bonjour
public class ServiceAnnouncer implements IServiceAnnouncer, RegisterListener {

    private DNSSDRegistration serviceRecord;

    /**
     * Volatile so a callback thread's write is visible to isRegistered callers.
     */
    private volatile boolean registered;

    @Override
    public boolean isRegistered() {
        return registered;
    }

    @Override
    public void registerService() {
        try {
            serviceRecord = DNSSD.register(0, 0, "polycrusher",
                    "_polycrusher._tcp.", null, null, 4443, null, this);
        } catch (DNSSDException ex) {
            // registration failures are ignored
        }
    }

    @Override
    public void unregisterService() {
        // Needs an earlier successful registerService, otherwise serviceRecord is still null.
        serviceRecord.stop();
        registered = false;
    }

    public void serviceRegistered(DNSSDRegistration registration, int flags, String serviceName, String regType, String domain) {
        registered = true;
    }

    public void operationFailed(DNSSDService service, int errorCode) {
        // failures are ignored
    }

}
