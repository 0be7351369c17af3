/*
 * Inflates the destination layout into a full-width frame and shows an optional action button next
 * to the label. Unlike the other row views, it keeps the listener in a field, because the click
 * handler is attached on each bind rather than once at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Action;

public final class DestinationView extends FrameLayout {
    final TextView destinationTextView;
    private final TextView actionTextView;
    private final DestinationListener listener;

    DestinationView(Context context, DestinationListener listener) {
        super(context);
        this.listener = listener;
        inflate(context, R.layout.ub__lite_on_trip_destination_info_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        destinationTextView = (TextView) findViewById(R.id.ub__lite_on_trip_destination);
        actionTextView = (TextView) findViewById(R.id.ub__lite_destination_action);
    }

    /**
     * Each non-null action replaces the click listener, so a recycled view reports the newly bound
     * action's type. A null action only hides the button and leaves the previous listener
     * attached.
     */
    final void bindAction(Action action) {
        if (action != null) {
            actionTextView.setVisibility(View.VISIBLE);
            actionTextView.setText(action.text());
            actionTextView.setOnClickListener(view -> onActionClicked(action, view));
        } else {
            actionTextView.setVisibility(GONE);
        }
    }

    private void onActionClicked(Action action, View view) {
        listener.onActionClicked(action.type());
    }
}
