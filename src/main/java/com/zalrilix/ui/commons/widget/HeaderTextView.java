package com.zalrilix.ui.commons.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrilix.ui.core.UTextView;

import androidx.core.view.ViewCompat;

/**
 * Only the constructors that take attributes pass this view to ViewCompat.setAccessibilityHeading; the context-only one does
 * not.
 */
public class HeaderTextView extends UTextView {

    public HeaderTextView(Context context) {
        super(context);
    }

    public HeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewCompat.setAccessibilityHeading(this, true);
    }

    public HeaderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewCompat.setAccessibilityHeading(this, true);
    }

}
