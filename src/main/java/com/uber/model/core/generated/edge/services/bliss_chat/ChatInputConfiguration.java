/*
 * Immutable settings for a chat's input: whether text input is shown, plus an optional voice input
 * configuration. Values are built directly, through ChatInputConfiguration$Builder via builder(),
 * or by ChatInputConfiguration_GsonTypeAdapter. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatInputConfiguration_GsonTypeAdapter.class)
public class ChatInputConfiguration {
    public static final ChatInputConfiguration$Companion Companion = new ChatInputConfiguration$Companion((DefaultConstructorMarker) null);
    private final boolean showTextInput;
    private final VoiceInputConfiguration voiceConfig;

    /**
     * voiceConfig is not checked for null, so null is an accepted value that stands for no voice
     * configuration.
     */
    public ChatInputConfiguration(boolean showTextInput, VoiceInputConfiguration voiceInputConfiguration) {
        this.showTextInput = showTextInput;
        this.voiceConfig = voiceInputConfiguration;
    }

    public boolean showTextInput() {
        return this.showTextInput;
    }

    public VoiceInputConfiguration voiceConfig() {
        return this.voiceConfig;
    }

    public static final ChatInputConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The flag is compared with ==, and the voice configuration with null-tolerant
            // equality.
            return (obj instanceof ChatInputConfiguration) && showTextInput() == ((ChatInputConfiguration) obj).showTextInput() && Intrinsics.areEqual((Object) voiceConfig(), (Object) ((ChatInputConfiguration) obj).voiceConfig());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag contributes 1 for true and 0 for false, so the result is flag * 31 plus the
        // voiceConfig hash (0 when null). For true with no voice configuration that gives 31.
        int showTextInput2 = showTextInput() ? 1 : 0;
        if (showTextInput2 != 0) {
            showTextInput2 = 1;
        }
        int i = showTextInput2 * 31;
        VoiceInputConfiguration voiceConfig2 = voiceConfig();
        return i + (voiceConfig2 != null ? voiceConfig2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ChatInputConfiguration(showTextInput=" + showTextInput() + ", voiceConfig=" + voiceConfig() + ")";
    }
}
