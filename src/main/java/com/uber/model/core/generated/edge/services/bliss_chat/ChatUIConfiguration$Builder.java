/*
 * Collects the three optional parts of a chat UI configuration through chained setters, then turns
 * them into a ChatUIConfiguration in build. Each setter overwrites its field and returns the same
 * builder, so calls may come in any order and may repeat. Every field stays null until it is set,
 * and build passes nulls through unchanged.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChatUIConfiguration$Builder {
    private ChatInputConfiguration inputConfig;
    private EndChatConfiguration endChatConfig;
    private CSATConfiguration csatConfig;

    public ChatUIConfiguration$Builder(ChatInputConfiguration chatInputConfiguration, EndChatConfiguration endChatConfiguration, CSATConfiguration cSATConfiguration) {
        this.inputConfig = chatInputConfiguration;
        this.endChatConfig = endChatConfiguration;
        this.csatConfig = cSATConfiguration;
    }

    /**
     * Bits 1, 2 and 4 of i replace the first, second and third argument with null. For example, i
     * = 7 drops all three, and i = 2 keeps the input and CSAT parts but nulls the end-chat part.
     */
    public ChatUIConfiguration$Builder(ChatInputConfiguration chatInputConfiguration, EndChatConfiguration endChatConfiguration, CSATConfiguration cSATConfiguration, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : chatInputConfiguration, (i & 2) != 0 ? null : endChatConfiguration, (i & 4) != 0 ? null : cSATConfiguration);
    }

    public ChatUIConfiguration$Builder inputConfig(ChatInputConfiguration chatInputConfiguration) {
        this.inputConfig = chatInputConfiguration;
        return this;
    }

    public ChatUIConfiguration$Builder endChatConfig(EndChatConfiguration endChatConfiguration) {
        this.endChatConfig = endChatConfiguration;
        return this;
    }

    public ChatUIConfiguration$Builder csatConfig(CSATConfiguration cSATConfiguration) {
        this.csatConfig = cSATConfiguration;
        return this;
    }

    public ChatUIConfiguration build() {
        return new ChatUIConfiguration(this.inputConfig, this.endChatConfig, this.csatConfig);
    }

    public ChatUIConfiguration$Builder() {
        this(null, null, null, 7, null);
    }
}
