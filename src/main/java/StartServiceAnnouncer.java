/**
 * Entry point that creates an announcer and starts its service registration.
 */
public class StartServiceAnnouncer {

    public static void main(String[] args) {
        ServiceAnnouncer announcer = new ServiceAnnouncer();
        announcer.registerService();
    }

}
