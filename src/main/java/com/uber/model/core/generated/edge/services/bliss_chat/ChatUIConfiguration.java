/*
 * An immutable value that holds an input configuration, an end-chat configuration and a CSAT
 * configuration, any of which may be null. Instances come from the constructors, from the builder
 * reached through builder() or Companion, or from the Gson adapter named in the annotation.
 * Equality, hashing and toString all read the three parts through their accessors.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatUIConfiguration_GsonTypeAdapter.class)
public class ChatUIConfiguration {
    public static final ChatUIConfiguration$Companion Companion = new ChatUIConfiguration$Companion(null);
    private final ChatInputConfiguration inputConfig;
    private final EndChatConfiguration endChatConfig;
    private final CSATConfiguration csatConfig;

    public ChatUIConfiguration(ChatInputConfiguration chatInputConfiguration, EndChatConfiguration endChatConfiguration, CSATConfiguration cSATConfiguration) {
        this.inputConfig = chatInputConfiguration;
        this.endChatConfig = endChatConfiguration;
        this.csatConfig = cSATConfiguration;
    }

    public ChatInputConfiguration inputConfig() {
        return this.inputConfig;
    }

    public EndChatConfiguration endChatConfig() {
        return this.endChatConfig;
    }

    /**
     * Mask bits 1, 2 and 4 null the first, second and third argument. The no-argument constructor
     * passes 7, so all three parts start null.
     */
    public ChatUIConfiguration(ChatInputConfiguration chatInputConfiguration, EndChatConfiguration endChatConfiguration, CSATConfiguration cSATConfiguration, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : chatInputConfiguration, (i & 2) != 0 ? null : endChatConfiguration, (i & 4) != 0 ? null : cSATConfiguration);
    }

    public CSATConfiguration csatConfig() {
        return this.csatConfig;
    }

    public ChatUIConfiguration() {
        this(null, null, null, 7, null);
    }

    public static final ChatUIConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // An object is always equal to itself. Otherwise the other object must be a
        // ChatUIConfiguration whose three parts are each equal, and two nulls count as equal.
        if (this != obj) {
            return (obj instanceof ChatUIConfiguration) && Intrinsics.areEqual(inputConfig(), ((ChatUIConfiguration) obj).inputConfig()) && Intrinsics.areEqual(endChatConfig(), ((ChatUIConfiguration) obj).endChatConfig()) && Intrinsics.areEqual(csatConfig(), ((ChatUIConfiguration) obj).csatConfig());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the part hashes with multiplier 31, and a null part adds 0, so equal values
        // hash alike. For example, parts with hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((((inputConfig() != null ? inputConfig().hashCode() : 0) * 31) + (endChatConfig() != null ? endChatConfig().hashCode() : 0)) * 31) + (csatConfig() != null ? csatConfig().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ChatUIConfiguration(inputConfig=" + inputConfig() + ", endChatConfig=" + endChatConfig() + ", csatConfig=" + csatConfig() + ")";
    }
}
