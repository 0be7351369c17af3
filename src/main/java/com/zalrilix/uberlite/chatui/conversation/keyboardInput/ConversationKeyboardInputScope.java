package com.zalrilix.uberlite.chatui.conversation.keyboardInput;

import unnamed.ConversationKeyboardInputRouter;

/**
 * Exposes the router built for the conversation keyboard input.
 */
public interface ConversationKeyboardInputScope {
    /**
     * @return the keyboard input router
     */
    ConversationKeyboardInputRouter getScope();
}
