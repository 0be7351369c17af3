/*
 * Applies text color and background tint from layout attributes through AppCompat, so color
 * resources resolve as state lists, right after the platform toggle button is built.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import unnamed.AttrResourceIds;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

public abstract class UToggleButtonBase extends ToggleButton {

    public UToggleButtonBase(final Context context) {
        super(context);
        applyTints(context, null);
    }

    public UToggleButtonBase(final Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTints(context, attrs);
    }

    public UToggleButtonBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTints(context, attrs);
    }

    private void applyTints(Context context, AttributeSet attrs) {
        // Each attribute is used only when it holds a resource reference; -1 means it is absent or
        // not a resource, and that property keeps its styled value.
        final int textColor = getAttrResourceId(attrs, android.R.attr.textColor);
        if (textColor != -1) {
            setTextColor(AppCompatResources.getColorStateList(context, textColor));
        }

        final int backgroundTint = getAttrResourceId(attrs, AttrResourceIds.backgroundTint);
        if (backgroundTint != -1) {
            // The background is wrapped and mutated before tinting so the tint stays on this view
            // instead of spreading to drawable state it may share with others.
            final Drawable background = DrawableCompat
                    .wrap(getBackground()).mutate();
            DrawableCompat.setTintList(background, AppCompatResources.getColorStateList(context, backgroundTint));
            setBackground(background);
        }
    }

    private int getAttrResourceId(AttributeSet attrs, int attr) {
        // Reads one attribute from the given set, so index 0 refers to that one-element array, and
        // the array is recycled even when reading fails.
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[] { attr });
        try {
            return a.getResourceId(0, -1);
        } finally {
            a.recycle();
        }
    }

}
