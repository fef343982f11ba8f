/*
 * Checks that the announcer reports being registered only once registration has been confirmed
 * asynchronously, and reports false after unregistering or after a failure callback.
 */
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServiceAnnouncerTest {

    private final ServiceAnnouncer announcer = new ServiceAnnouncer();

    @Test(timeout = 60000)
    public void registersOnceConfirmedUntilUnregistered() throws Exception {
        System.setProperty("net.mdns.interface", "127.0.0.1");
        announcer.registerService();
        assertFalse(announcer.isRegistered());
        // Polls every 100 ms until confirmation arrives; if it never does, the 60-second test
        // timeout ends the run.
        while (!announcer.isRegistered()) {
            Thread.sleep(100);
        }
        announcer.unregisterService();
        assertFalse(announcer.isRegistered());
    }

    @Test
    public void ignoresFailedRegistration() {
        announcer.operationFailed(null, -65537);
        assertFalse(announcer.isRegistered());
    }

}
