/*
 * Immutable pair of a display label and an Action, compared and hashed by both fields. equals
 * treats two null labels or two null actions as matching, and otherwise defers to the field's own
 * equals.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

public final class ActionItem {
    public final String label;
    public final Action action;

    public ActionItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionItem other = (ActionItem) obj;
            if (label != null) {
                if (!label.equals(other.label)) {
                    return result;
                }
            } else {
                if (other.label != null) {
                    return result;
                }
            }
            if (action != null) {
                if (!action.equals(other.action)) {
                    return result;
                }
            } else {
                if (other.action != null) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int actionHash = 0;
        int labelHash = (label != null ? label.hashCode() : 0) * 31;
        if (action != null) {
            actionHash = action.hashCode();
        }
        // Example: label "a" gives 97 * 31 = 3007, plus the action's hash; with a null label the
        // result is just the action's hash.
        return labelHash + actionHash;
    }
}
