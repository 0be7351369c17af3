/*
 * A seek bar that swaps its thumb for a drawable label showing the value while the user drags, and
 * restores the plain thumb when the drag stops. onFinishInflate builds the plain thumb, the tick
 * drawable and the label holder, and subscribes to the bar's change events. The class therefore
 * relies on being inflated from XML; when it is created in code, those fields stay null.
 * UBaseSlider writes valueLabelEnabled and uses tickDrawable and updateThumb directly.
 */
package com.zalrilix.ui.core.slider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.jakewharton.rxbinding2.widget.SeekBarProgressChangeEvent;
import com.jakewharton.rxbinding2.widget.SeekBarStartChangeEvent;
import com.jakewharton.rxbinding2.widget.SeekBarStopChangeEvent;
import com.zalrilix.ui.core.USeekBar;
import com.zalrilix.ui.core.UTextView;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.AttrResourceIds;
import unnamed.R;
import unnamed.DrawableResources;
import unnamed.Labeled;
import unnamed.ResourceResolver;
import unnamed.StringResourceIds;
import unnamed.ValueLabelHolder;
import com.jakewharton.rxbinding2.widget.SeekBarChangeEvent;

class UBaseSliderInternal extends USeekBar {

    private ValueLabelHolder valueLabelHolder;
    private Labeled labelFormatter;
    boolean valueLabelEnabled = true;
    private Context context;
    private Drawable thumbDrawable;
    Drawable tickDrawable;
    private CompositeDisposable disposables = new CompositeDisposable();

    public UBaseSliderInternal(Context context) {
        this(context, null);
    }

    public UBaseSliderInternal(Context context, AttributeSet attrs) {
        // Defaults to the theme's seekBarStyle, like a stock SeekBar.
        this(context, attrs, AttrResourceIds.seekBarStyle);
    }

    public UBaseSliderInternal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        context = getContext();
        thumbDrawable = ResourceResolver.getDrawable(context, DrawableResources.ub__base_slider_default_thumb);
        tickDrawable = ResourceResolver.getDrawable(context, DrawableResources.ub__base_slider_tick);

        // Set up the value label holder
        UTextView labelTextView = new UTextView(context);
        labelTextView.setBackground(ResourceResolver.getDrawable(context, DrawableResources.ub__base_slider_rounded_edge));
        labelTextView.setTextColor(ResourceResolver.resolveAttr(context, AttrResourceIds.contentInversePrimary).getColor());

        // The cast truncates to whole pixels; for example, 16.5 becomes 16.
        int paddingHorizontal = (int) context.getResources().getDimension(R.dimen.ui__spacing_unit_2x);
        int paddingVertical = (int) context.getResources().getDimension(R.dimen.ui__spacing_unit_1x);
        labelTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        labelTextView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        labelTextView.setGravity(Gravity.CENTER);

        // The holder is passed to setThumb in updateThumb, so it serves as the thumb Drawable that
        // shows this label view.
        valueLabelHolder = new ValueLabelHolder(context, labelTextView);
        setThumb(thumbDrawable);
        disposables.add(changeEvents().subscribe(this::onSeekBarChange));
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (!enabled) {
            // Disabling mid-drag drops the value label thumb, while enabling leaves the thumb
            // unchanged.
            setThumb(thumbDrawable);
        }
        super.setEnabled(enabled);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // The accessibility text is the last label text, which stays null until the first drag
        // event.
        info.setText(valueLabelHolder.text);
    }

    private void onSeekBarChange(SeekBarChangeEvent event) throws Exception {
        // Only drag starts and user-made progress changes are handled, so a programmatic
        // setProgress leaves the label alone. For example, dragging to 40 with no formatter passes
        // 40 into the label format string.
        if (event instanceof SeekBarStartChangeEvent || (event instanceof SeekBarProgressChangeEvent && ((SeekBarProgressChangeEvent) event).fromUser())) {
            int progress = getProgress();
            String text;
            if (labelFormatter != null) {
                // The formatter's getName() receives no progress, so this text does not follow the
                // value.
                text = labelFormatter.getName();
            } else {
                text = context.getString(StringResourceIds.ub__base_slider_value_label_format, progress);
            }
            valueLabelHolder.text = text;
            // When the label is disabled, this keeps the plain thumb.
            updateThumb(valueLabelEnabled);
        } else if (event instanceof SeekBarStopChangeEvent) {
            updateThumb(false);
        }
    }

    final void updateThumb(boolean isActive) {
        setThumb(isActive ? valueLabelHolder : thumbDrawable);
        // The thumb can change size between the plain drawable and the label, and the seek bar
        // measures its height from the thumb, so layout is redone.
        requestLayout();
    }
}
