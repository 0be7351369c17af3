/*
 * Pairs a state key with the value a condition requires for it.
 */
package unnamed;

/* package */ final class StateEntry {

    final StateKey key;
    final StateValue value;

    public StateEntry(StateKey key, StateValue value) {
        this.key = key;
        this.value = value;
    }
}
