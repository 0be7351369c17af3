/*
 * Gathers required state values into a condition group, keying each entry by the value's own
 * getKey(); the constructor adds the first value and build wraps the set in a StateConditionImpl.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class StateConditionBuilder {

    private final Set<StateEntry> conditions = new HashSet<>();

    public StateConditionBuilder(StateValue stateValue) {
        addCondition(stateValue);
    }

    public final void addCondition(StateValue stateValue) {
        StateKey key = stateValue.getKey();
        conditions.add(new StateEntry(key, stateValue));
    }

    public final StateCondition build() {
        return new StateConditionImpl(conditions);
    }
}
