package unnamed;

/**
 * How well the device is connected: not at all, poorly (slow or unreliable) or well. BAD groups the
 * states in which requests should wait.
 */
public enum ConnectivityLevel {
    NOT_CONNECTED,
    POORLY_CONNECTED,
    CONNECTED,
    BAD
}
