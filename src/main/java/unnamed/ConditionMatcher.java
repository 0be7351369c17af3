/*
 * Decides whether a state snapshot satisfies at least one of a list of condition groups; a group
 * holds only when, for every entry, the snapshot's value for that key equals the entry's required
 * value.
 */
package unnamed;

import java.util.List;

public final class ConditionMatcher {

    private final List<StateCondition> conditionGroups;

    public ConditionMatcher(List<StateCondition> conditionGroups) {
        this.conditionGroups = conditionGroups;
    }

    //////////////////////////// Calculate State Matching ////////////////////////////////////
    /* package */ final boolean matches(StateSnapshot stateSnapshot) {
        // An empty group list gives false, while a group with no entries matches any snapshot.
        boolean matchedRequirements = false;
        for (StateCondition requiredState : conditionGroups) {
            boolean eachConditionSatisfied = true;
            for (StateEntry requiredStateEntry : requiredState.conditions) {
                StateKey key = requiredStateEntry.key;
                StateValue actualState = stateSnapshot.values.get(key);
                // A key the snapshot lacks is compared as StateValue.DEFAULT.
                if (actualState == null) {
                    actualState = StateValue.DEFAULT;
                }
                eachConditionSatisfied &= actualState.equals(requiredStateEntry.value);
            }
            matchedRequirements |= eachConditionSatisfied;
        }
        return matchedRequirements;
    }
}
