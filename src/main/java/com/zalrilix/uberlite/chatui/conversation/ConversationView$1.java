/*
 * Forwards each edit of the composer field to the view's text-change relay as the current text.
 * The before and after callbacks do nothing.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.text.Editable;
import android.text.TextWatcher;

final class ConversationView$1 implements TextWatcher {
    final ConversationView view;

    ConversationView$1(ConversationView view) {
        this.view = view;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.view.textChanges.accept(s);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
