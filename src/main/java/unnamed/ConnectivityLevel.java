/*
 * Connectivity states for the deferred queue; all four values return one shared key, so the queue
 * treats them as readings of a single condition.
 */
package unnamed;

/**
 * How well the device is connected: not at all, poorly (slow or unreliable) or well. BAD groups the
 * states in which requests should wait.
 */
public enum ConnectivityLevel implements StateValue {
    NOT_CONNECTED,
    POORLY_CONNECTED,
    CONNECTED,
    BAD;

    /** The deferred queue's state key of these values: ConnectionTypeCondition emits them. */
    private static final StateKey KEY = () -> ConnectionTypeCondition.class;

    @Override
    public StateKey getKey() {
        return KEY;
    }
}
