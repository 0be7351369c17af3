/*
 * An immutable value with a single primitive showEndChat flag, so unlike its builder it cannot be
 * in an unset state. Equality compares the flag, and hashCode maps true to 1 and false to 0, so
 * equal values hash alike.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(EndChatConfiguration_GsonTypeAdapter.class)
public class EndChatConfiguration {
    public static final EndChatConfiguration$Companion Companion = new EndChatConfiguration$Companion(null);
    private final boolean showEndChat;

    public EndChatConfiguration(boolean showEndChat) {
        this.showEndChat = showEndChat;
    }

    public boolean showEndChat() {
        return this.showEndChat;
    }

    public static final EndChatConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EndChatConfiguration) && showEndChat() == ((EndChatConfiguration) obj).showEndChat();
        }
        return true;
    }

    @Override
    public int hashCode() {
        return showEndChat() ? 1 : 0;
    }

    @Override
    public String toString() {
        return "EndChatConfiguration(showEndChat=" + showEndChat() + ")";
    }
}
