/*
 * Main-action variant of IconButton; both constructors only pass their arguments on, so all look
 * and behaviour come from the superclass.
 */
package com.zalrilix.uberlite.foundation.views.icon_button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The screen's main action button.
 */
public class PrimaryIconButton extends IconButton {

    public PrimaryIconButton(Context context) {
        super(context);
    }

    public PrimaryIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
