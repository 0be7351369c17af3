/*
 * Fixes the shared square-circle button to a circular shape. Every constructor ends in the
 * three-argument one, which passes no view model or key to the parent and then replaces the
 * parent's square default with setShape(Circle).
 */
package com.zalrilix.ui.core.button;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CircleButtonCompanion;
import unnamed.ButtonShape;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircleButton extends SquareCircleButton {
    public static final CircleButtonCompanion Companion = new CircleButtonCompanion((byte) 0);

    public CircleButton(Context context) {
        // Mask 6 is 2|4, so the synthetic constructor substitutes a null attribute set and style
        // 0.
        this(context, null, 0, 6, null);
    }

    public CircleButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public CircleButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, null, null, 24, null);
        setShape(ButtonShape.Circle);
    }

    public /* synthetic */ CircleButton(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
