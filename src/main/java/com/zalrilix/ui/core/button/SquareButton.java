/*
 * Fixes the shared square-circle button to a square shape. Every constructor ends in the
 * three-argument one, which passes no view model or key (mask 24 is 8|16) and then calls
 * setShape(Square), repeating the parent's own default.
 */
package com.zalrilix.ui.core.button;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SquareButtonCompanion;
import unnamed.ButtonShape;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SquareButton extends SquareCircleButton {
    public static final SquareButtonCompanion Companion = new SquareButtonCompanion((byte) 0);

    public SquareButton(Context context) {
        this(context, null, 0, 6, null);
    }

    public SquareButton(Context context, AttributeSet attributeSet) {
        // Mask 4 replaces only defStyleAttr with 0 and keeps the given attribute set.
        this(context, attributeSet, 0, 4, null);
    }

    public SquareButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, null, null, 24, null);
        setShape(ButtonShape.Square);
    }

    public /* synthetic */ SquareButton(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
