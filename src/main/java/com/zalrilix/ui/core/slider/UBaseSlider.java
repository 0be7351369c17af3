/*
 * Wraps a seek bar between optional start and end icons and configures it from the UBaseSlider XML
 * attributes. These cover the icons and their content descriptions, whether a value label shows
 * while dragging, the thumb and track tints, and tick-mark segments. Inflating the layout first
 * runs the internal seek bar's onFinishInflate, so its thumb, tick drawable and label holder exist
 * before the attributes are applied. Enabled state is read from and set on the internal seek bar
 * only.
 */
package com.zalrilix.ui.core.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.zalrilix.ui.core.UImageView;
import com.zalrilix.ui.core.ULinearLayout;

import unnamed.ColorResources;
import unnamed.R;
import unnamed.R;
import unnamed.R;
import androidx.core.content.ContextCompat;

public class UBaseSlider extends ULinearLayout {
    /**
     * These flags are evaluated once when the class loads. They gate calls to seek bar APIs that
     * exist only from those API levels.
     */
    private static final boolean hasLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    private static final boolean hasNougat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    private static final boolean hasOreo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    private UBaseSliderInternal sliderInternal;
    private UImageView startIcon;
    private UImageView endIcon;

    public UBaseSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UBaseSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.ub__base_slider, this);
        sliderInternal = findViewById(R.id.ub__base_slider_internal);
        endIcon = findViewById(R.id.ub__slider_icon_end);
        startIcon = findViewById(R.id.ub__slider_icon_start);
        if (hasLollipop) {
            // Multiply blends the tint with the thumb drawable's own colors instead of replacing
            // them.
            sliderInternal.setThumbTintMode(PorterDuff.Mode.MULTIPLY);
        }

        // Lets the thumb draw past this layout's bounds instead of being cut off at its edge.
        setClipChildren(false);
        setClipToPadding(false);

        // Resolved with defStyleAttr but no default style resource, and recycled in the finally
        // block below.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UBaseSlider, defStyleAttr, 0);
        try {
            Drawable drawable = ta.getDrawable(R.styleable.UBaseSlider_iconStart);
            if (drawable != null) {
                startIcon.setImageDrawable(drawable);
                startIcon.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so a missing icon takes no space beside the seek
                // bar.
                startIcon.setVisibility(View.GONE);
            }

            drawable = ta.getDrawable(R.styleable.UBaseSlider_iconEnd);
            if (drawable != null) {
                endIcon.setImageDrawable(drawable);
                endIcon.setVisibility(View.VISIBLE);
            } else {
                endIcon.setVisibility(View.GONE);
            }

            startIcon.setContentDescription(ta.getString(R.styleable.UBaseSlider_iconStartContentDescription));
            endIcon.setContentDescription(ta.getString(R.styleable.UBaseSlider_iconEndContentDescription));

            // Defaults to false here, overriding the internal field's initial true. When false,
            // the thumb is reset to the plain drawable right away.
            boolean valueLabelEnabled = ta.getBoolean(R.styleable.UBaseSlider_valueLabelEnabled, false);
            sliderInternal.valueLabelEnabled = valueLabelEnabled;
            if (!valueLabelEnabled) {
                sliderInternal.updateThumb(false);
            }

            ColorStateList thumbTint = ta.getColorStateList(R.styleable.UBaseSlider_thumbTint);
            if (thumbTint == null) {
                // Each tint falls back to a default color list when its attribute is absent, but
                // tints are applied only from Lollipop, where the seek bar tint setters exist.
                thumbTint = ContextCompat.getColorStateList(context, ColorResources.ub__base_slider_default_thumb_tint);
            }
            if (hasLollipop) {
                sliderInternal.setThumbTintList(thumbTint);
            }
            ColorStateList progressTint = ta.getColorStateList(R.styleable.UBaseSlider_progressTint);
            if (progressTint == null) {
                progressTint = ContextCompat.getColorStateList(context, ColorResources.ub__base_slider_default_progress_tint);
            }
            if (hasLollipop) {
                sliderInternal.setProgressTintList(progressTint);
            }
            ColorStateList progressBackgroundTint = ta.getColorStateList(R.styleable.UBaseSlider_progressBackgroundTint);
            if (progressBackgroundTint == null) {
                progressBackgroundTint = ContextCompat.getColorStateList(context, ColorResources.ub__base_slider_default_progress_background_tint);
            }
            if (hasLollipop) {
                sliderInternal.setProgressBackgroundTintList(progressBackgroundTint);
            }
            boolean segmentsEnabled = ta.getBoolean(R.styleable.UBaseSlider_segmentsEnabled, false);
            if (hasNougat) {
                // Tick marks need API 24, so on older versions segmentsEnabled has no effect.
                sliderInternal.setTickMark(segmentsEnabled ? sliderInternal.tickDrawable : null);
            }
        } finally {
            ta.recycle();
        }
    }

    @Override
    public boolean isEnabled() {
        return sliderInternal.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Forwards only to the seek bar, so the layout's own enabled flag stays as it was and
        // isEnabled above reports the seek bar's state.
        sliderInternal.setEnabled(enabled);
    }
}
