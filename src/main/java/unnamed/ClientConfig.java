package unnamed;

/**
 * The app's OAuth client: its id is sent when tokens are issued, refreshed or exchanged.
 */
public final class ClientConfig {
    public final String clientId;

    public ClientConfig(String clientId) {
        this.clientId = clientId;
    }
}
