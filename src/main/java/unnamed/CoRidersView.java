/*
 * Inflates the co-riders layout and makes the whole row clickable, forwarding each tap to the
 * listener. The title and subtitle fields are left for the binder to fill.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CoRidersView extends FrameLayout {
    final TextView titleTextView;
    final TextView subtitleTextView;

    CoRidersView(Context context, CoRidersListener listener) {
        super(context);
        inflate(context, R.layout.ub__lite_on_trip_co_riders_layout, this);
        this.titleTextView = (TextView) findViewById(R.id.ub__lite_trip_co_riders_title);
        this.subtitleTextView = (TextView) findViewById(R.id.ub__lite_trip_co_riders_subtitle);
        setOnClickListener(view -> onCoRidersClicked(listener, view));
    }

    private static void onCoRidersClicked(CoRidersListener listener, View view) {
        listener.onClicked();
    }

    /**
     * GONE rather than INVISIBLE, so a hidden subtitle takes no room in the layout.
     */
    final void setSubtitleVisible(boolean visible) {
        this.subtitleTextView.setVisibility(visible ? VISIBLE : GONE);
    }
}
