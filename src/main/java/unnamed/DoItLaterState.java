/*
 * Holds the background-check requirement together with actions picked from a server action list:
 * the first DISABLE_DO_IT_LATER action and the first ENABLE_DO_IT_LATER_WITH_ALERT action.
 * OnboardingPresenter hides the do-it-later entry when a disable action exists. It asks for
 * confirmation, using the alert action's title and subtitle, when an alert action exists.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;

import java.util.List;
import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;

public final class DoItLaterState
{
    public final BGCCheckRequired bgcCheckRequired;
    final Optional<Action> alertActions;
    final Optional<Action> disableActions;

    private DoItLaterState(BGCCheckRequired bgcCheckRequired, List<Action> actions) {
        this.bgcCheckRequired = bgcCheckRequired;
        // Only the first match of each type counts: later duplicates are ignored, and an empty
        // list or no match gives absent.
        this.disableActions = FluentIterable.from(actions).filter(DoItLaterState::isDisableDoItLater).first();
        this.alertActions = FluentIterable.from(actions).filter(DoItLaterState::isEnableWithAlert).first();
    }

    private static boolean isDisableDoItLater(Action action) {
        return action.type() == ActionType.DISABLE_DO_IT_LATER;
    }

    private static boolean isEnableWithAlert(Action actions) {
        return actions.type() == ActionType.ENABLE_DO_IT_LATER_WITH_ALERT;
    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static DoItLaterState create(BGCCheckRequired bgcCheckRequired, List<Action> actions) {
        return new DoItLaterState(bgcCheckRequired, actions);
    }

    /**
     * Returns null when no alert action exists, so callers check alertActions before relying on
     * the text.
     */
    final String getTitle()
    {
        return this.alertActions.isPresent() ? this.alertActions.get().title() : null;
    }

    final String getSubtitle()
    {
        return this.alertActions.isPresent() ? this.alertActions.get().subTitle() : null;
    }
}
