/*
 * Inflates the driver-detail layout into a full-width frame, looks up its text and image children,
 * and puts a star icon after the rating text. Only the call button and the photo take clicks here,
 * each forwarding to its own listener method. The fields are package-visible so the binder can set
 * text and visibility on each bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;

public final class DriverView extends FrameLayout {
    final TextView titleTextView;
    final TextView ratingTextView;
    final TextView tripsTextView;
    final TextView dotTextView;
    final ImageView callButton;
    final ImageView photoImageView;

    DriverView(Context context, DriverListener listener) {
        super(context, null);
        inflate(context, R.layout.ub__lite_on_trip_driver_detail_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        titleTextView = (TextView) findViewById(R.id.ub__lite_driver_detail_title);
        ratingTextView = (TextView) findViewById(R.id.ub__lite_driver_rating);
        tripsTextView = (TextView) findViewById(R.id.ub__lite_driver_completed_trips);
        dotTextView = (TextView) findViewById(R.id.ub__lite_rating_dot);
        callButton = (ImageView) findViewById(R.id.ub__lite_trip_driver_details_call);
        photoImageView = (ImageView) findViewById(R.id.ub__lite_trip_driver_view);
        ratingTextView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_0_5x));
        // The star goes in the end slot, so it follows the rating number in the reading direction.
        ratingTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_on_trip_star_rating, null), null);
        callButton.setOnClickListener(view -> onCallClicked(listener, view));
        photoImageView.setOnClickListener(view -> onPhotoClicked(listener, view));
    }

    private static void onCallClicked(DriverListener listener, View view) {
        listener.onCallClicked();
    }

    private static void onPhotoClicked(DriverListener listener, View view) {
        listener.onPhotoClicked();
    }

    /**
     * This only delegates to the superclass, since the children are already looked up in the
     * constructor right after inflate.
     */
    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
    }
}
