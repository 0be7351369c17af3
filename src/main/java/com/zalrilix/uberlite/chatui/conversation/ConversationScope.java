/*
 * Exposes factories for keyboard-input and header scopes, each given a ViewGroup, plus access to
 * the ConversationRouter.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.view.ViewGroup;

import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderScope;
import com.zalrilix.uberlite.chatui.conversation.keyboardInput.ConversationKeyboardInputScope;

import unnamed.ConversationRouter;

public interface ConversationScope {

    ConversationKeyboardInputScope keyboardInputScope(ViewGroup viewGroup);

    ConversationHeaderScope headerScope(ViewGroup hostView);

    ConversationRouter dependencies();
}
