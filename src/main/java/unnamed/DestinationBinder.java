/*
 * Fills the destination row. The label always comes from the ActionItem, while the action button
 * shows either a synthetic view-stops action or the item's own action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;

public final class DestinationBinder implements ItemFactory {
    private final ActionItem destination;
    private final boolean showStopsButton;
    private final DestinationListener listener;

    public DestinationBinder(boolean showStops, ActionItem actionItem, DestinationListener listener) {
        this.destination = actionItem;
        this.showStopsButton = showStops;
        this.listener = listener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new DestinationView(container.getContext(), listener);
    }

    @Override
    public final void bindView(View view) {
        DestinationView destView = (DestinationView) view;
        destView.destinationTextView.setText(destination.label);

        // With showStops on, the item's own action is ignored and a new action is built with the
        // localized view-stops text and type UNKNOWN, so a tap on it reports ActionType.UNKNOWN to
        // the listener.
        if (showStopsButton) {
            Action busStopsAction = Action.builder()
                    .text(destView.getResources().getString(StringResourceIds.ub__lite_trip_pool_view_stops_button))
                    .type(ActionType.UNKNOWN)
                    .build();
            destView.bindAction(busStopsAction);
        } else {
            // A null action hides the button, as DestinationView.bindAction shows.
            destView.bindAction(destination.action);
        }
    }

    @Override
    public final Object getViewType() {
        return ItemType.DESTINATION_ITEM;
    }
}
