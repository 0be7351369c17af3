/*
 * A banner that turns taps on itself into events on clickRelay and lets callers set its title and
 * an icon with a content description. The child view fields are null until onFinishInflate looks
 * them up, so setTitle and setIcon depend on inflation having finished first.
 */
package com.zalrilix.uberlite.feature.trip.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.DrawableResolver;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public class TripBannerView extends RelativeLayout {

    /**
     * Relay on clicks to the banner.
     */
    public final Relay<Unit> clickRelay = PublishRelay.create();

    private TextView titleView;
    /**
     * TextView displaying subtitle information.
     */
    public TextView subtitleView;
    private ImageView iconView;

    public TripBannerView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.ub__lite_trip_banner_title_textview);
        subtitleView = findViewById(R.id.ub__lite_trip_banner_subtitle_textview);
        iconView = findViewById(R.id.ub__lite_trip_banner_imageview);

        // The listener is on the banner itself, so a tap on the banner emits one Unit on
        // clickRelay.
        setOnClickListener(this::onBannerClick);
    }

    private void onBannerClick(View view) {
        // A PublishRelay keeps nothing, so taps made while no one is subscribed are dropped.
        clickRelay.accept(Unit.INSTANCE);
    }

    public final void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * A zero id means none: the drawable or content description is cleared instead of resource 0
     * being looked up, so nothing from an earlier call stays behind.
     */
    public final void setIcon(int resId, int contentDescriptionId) {
        if (resId != 0) {
            iconView.setImageDrawable(DrawableResolver.getDrawable(getContext(), resId));
        } else {
            iconView.setImageDrawable(null);
        }
        if (contentDescriptionId != 0) {
            iconView.setContentDescription(getContext().getString(contentDescriptionId));
        } else {
            iconView.setContentDescription(null);
        }
    }
}
