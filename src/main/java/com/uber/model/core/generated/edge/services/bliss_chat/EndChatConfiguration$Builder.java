/*
 * Gathers the one required flag, showEndChat, and builds an EndChatConfiguration from it. The
 * field is a nullable Boolean, so the builder can tell unset apart from false. build throws
 * NullPointerException with the message "showEndChat is null!" when the setter was never called.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EndChatConfiguration$Builder {
    private Boolean showEndChat;

    public EndChatConfiguration$Builder(Boolean showEndChat) {
        this.showEndChat = showEndChat;
    }

    public EndChatConfiguration$Builder(Boolean showEndChat, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : showEndChat);
    }

    public EndChatConfiguration$Builder showEndChat(boolean showEndChat) {
        this.showEndChat = showEndChat;
        return this;
    }

    public EndChatConfiguration build() {
        Boolean showEndChat = this.showEndChat;
        if (showEndChat != null) {
            return new EndChatConfiguration(showEndChat.booleanValue());
        }
        throw new NullPointerException("showEndChat is null!");
    }

    public EndChatConfiguration$Builder() {
        this(null, 1, null);
    }
}
