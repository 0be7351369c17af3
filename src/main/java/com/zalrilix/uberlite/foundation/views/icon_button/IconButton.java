/*
 * Builds its two children in code rather than from XML: a centred horizontal row of a label
 * followed by an icon that starts hidden. Label setters forward to the TextView, and setIcon shows
 * the icon only when a drawable is given. The padding helpers turn a dimension resource into
 * pixels and pad the whole row.
 */
package com.zalrilix.uberlite.foundation.views.icon_button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button showing a label with an optional icon after it.
 */
public class IconButton extends LinearLayout {

    public final TextView label;
    private final ImageView icon;

    public IconButton(Context context) {
        this(context, null);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // A LinearLayout isn't clickable by default, so these two calls make it take taps and
        // keyboard focus like a button.
        setClickable(true);
        setFocusable(true);
        label = new TextView(context);
        icon = new ImageView(context);
        icon.setVisibility(GONE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLabel(CharSequence text) {
        label.setText(text);
    }

    public void setLabel(int textRes) {
        label.setText(textRes);
    }

    /**
     * The same as setLabel.
     */
    public void setButtonText(CharSequence text) {
        setLabel(text);
    }

    public CharSequence getLabel() {
        return label.getText();
    }

    public void setLabelAppearance(int styleRes) {
        label.setTextAppearance(styleRes);
    }

    /**
     * A null drawable hides the icon.
     */
    public void setIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
        icon.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    /**
     * The space between the label and the icon, in pixels.
     */
    public void setIconPadding(int padding) {
        // Only the left padding is set, and this call resets the icon's other padding sides to
        // zero.
        icon.setPadding(padding, 0, 0, 0);
    }

    /**
     * Pads the content on all sides by the given dimension.
     */
    public void setContentPaddingRes(int dimenRes) {
        int padding = getResources().getDimensionPixelSize(dimenRes);
        // A dimension that resolves to 16 pixels pads all four sides by 16 and replaces any
        // earlier padding.
        setPadding(padding, padding, padding, padding);
    }

    public void setPaddingDimen(int dimenRes) {
        // Another name for setContentPaddingRes.
        setContentPaddingRes(dimenRes);
    }
}
