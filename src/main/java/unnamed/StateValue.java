/*
 * State values report their key; ConditionMatcher compares against DEFAULT for unset keys.
 */
package unnamed;

public interface StateValue {
    StateKey getKey();

    StateValue DEFAULT = new StateValue() {
        @Override
        public final StateKey getKey() {
            return StateKey.DEFAULT;
        }
    };
}
