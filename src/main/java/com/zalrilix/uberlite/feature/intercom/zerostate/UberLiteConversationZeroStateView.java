/*
 * Empty-state panel for a conversation that adds a show/hide switch and, once inflated, places an
 * image above its message text.
 */
package com.zalrilix.uberlite.feature.intercom.zerostate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalrilix.uberlite.chatui.plugins.zerostate.ConversationZeroStateView;

import unnamed.DrawableResources;
import unnamed.R;
import androidx.core.content.res.ResourcesCompat;

public class UberLiteConversationZeroStateView extends ConversationZeroStateView {
    public UberLiteConversationZeroStateView(Context context) {
        super(context);
    }

    public UberLiteConversationZeroStateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UberLiteConversationZeroStateView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Maps true to View.VISIBLE (0) and false to View.GONE (8), so a hidden panel also gives up
     * its layout space.
     */
    public final void setZeroStateVisible(boolean visible) {
        int visibility;
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        setVisibility(visibility);
    }

    @Override
    protected void onFinishInflate() {
        // The drawable is set after super.onFinishInflate so that the child text view already
        // exists; passing it as the top compound drawable stacks the image above the text.
        super.onFinishInflate();
        ((TextView) findViewById(R.id.ub__lite_conversation_zero_state_text)).setCompoundDrawablesRelativeWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_conversation_zero_state_drawable, null), null, null);
    }
}
