/*
 * A LinearLayout that serves as the keyboard-input view contract; beyond the standard code and
 * XML-inflation constructors, it adds no behaviour of its own.
 */
package com.zalrilix.uberlite.chatui.conversation.keyboardInput;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ConversationKeyboardInputContract;

public class ConversationKeyboardInputView extends LinearLayout implements
        ConversationKeyboardInputContract {

    public ConversationKeyboardInputView(Context context) {
        super(context);
    }

    public ConversationKeyboardInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
