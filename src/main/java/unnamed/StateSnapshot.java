package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A {@link HashMap} wrapper to store the latest update for each {@link StateValue} produced by the {@link StateProvider}s
 */
public final class StateSnapshot {
    /**
     * Synchronized because several providers may write at once. Each key holds only its latest
     * value.
     */
    final Map<StateKey, StateValue> values;

    public StateSnapshot() {
        values = Collections.synchronizedMap(new HashMap<StateKey, StateValue>());
    }
}
