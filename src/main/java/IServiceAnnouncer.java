/**
 * Contract for advertising a service, withdrawing it, and querying its state.
 */
public interface IServiceAnnouncer {

    void registerService();

    void unregisterService();

    boolean isRegistered();

}
