/*
 * Finds the banner's three child views after inflation and fills them in bind. bind must come
 * after onFinishInflate, because the fields are null until then.
 */
package com.zalrilix.uberlite.scheduled_rides.post_scheduling;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DrawableResolver;
import unnamed.R;

/**
 * The banner at the bottom of the home screen: a title, a subtitle and an icon or a remote image.
 */
public class HomeBottomBannerView extends LinearLayout {

    private TextView titleView;
    private TextView subtitleView;
    private ImageView imageView;

    public HomeBottomBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.ub__lite_home_bottom_banner_title);
        subtitleView = findViewById(R.id.ub__lite_home_bottom_banner_subtitle);
        imageView = findViewById(R.id.ub__lite_home_bottom_banner_image);
    }

    /**
     * The icon wins over the image URL; with neither, the image slot is hidden.
     */
    public void bind(String title, String subtitle, String imageUrl, Drawable icon) {
        titleView.setText(title);
        subtitleView.setText(subtitle);
        // Example: with both an icon and a URL, only the icon is set and no remote load starts.
        if (icon != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(icon);
        } else if (imageUrl != null) {
            // The slot is made visible before the remote load is started through DrawableResolver.
            imageView.setVisibility(View.VISIBLE);
            DrawableResolver.loadImage(imageUrl, imageView, null);
        } else {
            // GONE rather than INVISIBLE, so the empty slot takes no space in the layout.
            imageView.setVisibility(View.GONE);
        }
    }
}
