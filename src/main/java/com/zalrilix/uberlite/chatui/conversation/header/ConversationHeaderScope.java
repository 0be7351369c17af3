/*
 * Declares the one accessor callers use to obtain the conversation header router.
 */
package com.zalrilix.uberlite.chatui.conversation.header;

import unnamed.ConversationHeaderRouter;

public interface ConversationHeaderScope {
    /**
     * @return the header router
     */
    public ConversationHeaderRouter getScope();
}
