/*
 * Inflates the trip-info layout into a relative layout, looks up the image and the message for the
 * binder to fill, and makes the whole row report taps to the listener. Unlike most row views here,
 * it sets no layout params of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TripInfoView extends RelativeLayout {
    final ImageView iconImageView;
    final TextView messageTextView;

    public TripInfoView(Context context, TripInfoListener listener) {
        super(context);
        inflate(context, R.layout.ub__lite_trip_info_layout, this);
        this.iconImageView = (ImageView) findViewById(R.id.ub__lite_trip_info_image);
        this.messageTextView = (TextView) findViewById(R.id.ub__lite_trip_info_message);
        setOnClickListener(view -> onTripInfoClicked(listener, view));
    }

    private static void onTripInfoClicked(TripInfoListener listener, View view) {
        listener.onClicked();
    }
}
