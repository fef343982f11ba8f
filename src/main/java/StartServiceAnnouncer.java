public class StartServiceAnnouncer {

    public static void main(String[] args) {
        ServiceAnnouncer s = new ServiceAnnouncer();
        // Registration completes asynchronously; main returns before confirmation arrives.
        s.registerService();
    }

}
