/*
 * Value holder whose equality rests only on its action list, so two infos with equal lists, or
 * both null, compare equal and hash alike.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

import java.util.List;

/**
 * The safety actions the trip offers; the trip details show the safety toolkit while there are any.
 */
public final class SafetyInfo {
    public final List<Action> actions;

    public SafetyInfo(List<Action> actions) {
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SafetyInfo && java.util.Objects.equals(this.actions, ((SafetyInfo) obj).actions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.actions);
    }
}
