/*
 * Concrete StateCondition that adds nothing to its parent; StateConditionBuilder returns it.
 */
package unnamed;

import java.util.Set;

/* package */ final class StateConditionImpl extends StateCondition {

    protected StateConditionImpl(Set<StateEntry> conditions) {
        super(conditions);
    }
}
