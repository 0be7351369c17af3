/*
 * Abstract RelativeLayout base for zero-state conversation views; it adds nothing itself, and its
 * three constructors pass straight through to the framework's code and XML-inflation constructors.
 */
package com.zalrilix.uberlite.chatui.plugins.zerostate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class ConversationZeroStateView extends RelativeLayout {
    public ConversationZeroStateView(Context context) {
        super(context);
    }

    public ConversationZeroStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationZeroStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
