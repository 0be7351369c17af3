/*
 * Secondary-action variant of IconButton; both constructors only pass their arguments on, so all
 * look and behaviour come from the superclass.
 */
package com.zalrilix.uberlite.foundation.views.icon_button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A secondary action button.
 */
public class SecondaryIconButton extends IconButton {

    public SecondaryIconButton(Context context) {
        super(context);
    }

    public SecondaryIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
