package unnamed;

/**
 * Defines capabilities to inspect the network state.
 */
public interface NetworkState {
    /**
     * Represents whether a connection can be established.
     * @return True if it is available, else false.
     */
    boolean isAvailable();

    /**
     * Returns the connection type, alongside the availability check.
     */
    ConnectionType getSettings();
}
