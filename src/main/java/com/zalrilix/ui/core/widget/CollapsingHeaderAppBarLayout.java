/*
 * Header app bar that inflates the collapsing header content into itself once the parent's init
 * has set up the header height.
 */
package com.zalrilix.ui.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import unnamed.R;

public class CollapsingHeaderAppBarLayout extends HeaderAppBarLayout {
    public CollapsingHeaderAppBarLayout(Context context) {
        this(context, null);
    }

    public CollapsingHeaderAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.init(context, attrs, defStyleAttr, defStyleRes);
        // Inflates with this view as root, so the content is attached directly as its children.
        LayoutInflater.from(context).inflate(R.layout.collapsing_header_content, this);
    }
}
