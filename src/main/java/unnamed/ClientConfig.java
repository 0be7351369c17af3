/*
 * Single-constant enum that pairs the bus rider app with its fixed OAuth client id string.
 */
package unnamed;

/**
 * The app's OAuth client: its id is sent when tokens are issued, refreshed or exchanged.
 */
public enum ClientConfig {
    /** The bus rider app. */
    UBERBUS("bus-rider-android");

    public final String clientId;

    ClientConfig(String clientId) {
        this.clientId = clientId;
    }
}
