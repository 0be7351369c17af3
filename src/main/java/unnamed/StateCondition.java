/*
 * One condition group, a set of key/value entries that must all hold, created through
 * StateConditionBuilder.
 */
package unnamed;

import java.util.Set;

public abstract class StateCondition {

    final Set<StateEntry> conditions;

    protected StateCondition(Set<StateEntry> conditions) {
        this.conditions = conditions;
    }

    public static StateConditionBuilder newBuilder(StateValue stateValue) {
        return new StateConditionBuilder(stateValue);
    }
}
