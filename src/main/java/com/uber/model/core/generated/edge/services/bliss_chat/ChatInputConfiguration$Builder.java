/*
 * Gathers the text-input flag and an optional voice input configuration and builds a
 * ChatInputConfiguration. The flag is held as a Boolean so that "not set" can be told apart from
 * false. build() requires the flag, while voiceConfig may stay null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChatInputConfiguration$Builder {
    private Boolean showTextInput;
    private VoiceInputConfiguration voiceConfig;

    public ChatInputConfiguration$Builder() {
        // Mask 3 leaves both the flag and the voice configuration unset.
        this((Boolean) null, (VoiceInputConfiguration) null, 3, (DefaultConstructorMarker) null);
    }

    public ChatInputConfiguration$Builder(Boolean showTextInput, VoiceInputConfiguration voiceInputConfiguration) {
        this.showTextInput = showTextInput;
        this.voiceConfig = voiceInputConfiguration;
    }

    public ChatInputConfiguration$Builder(Boolean showTextInput, VoiceInputConfiguration voiceInputConfiguration, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : showTextInput, (i & 2) != 0 ? null : voiceInputConfiguration);
    }

    /**
     * The setter takes a primitive boolean, so once the flag is given it can never be set back to
     * null.
     */
    public ChatInputConfiguration$Builder showTextInput(boolean z) {
        this.showTextInput = Boolean.valueOf(z);
        return this;
    }

    public ChatInputConfiguration$Builder voiceConfig(VoiceInputConfiguration voiceInputConfiguration) {
        // Unlike the other builders' setters, this one has no null check, so passing null clears
        // the voice configuration.
        this.voiceConfig = voiceInputConfiguration;
        return this;
    }

    public ChatInputConfiguration build() {
        Boolean showTextInput = this.showTextInput;
        if (showTextInput != null) {
            // The flag is unboxed only after the null check, so a missing flag reports
            // "showTextInput is null!" instead of failing inside unboxing.
            return new ChatInputConfiguration(showTextInput.booleanValue(), this.voiceConfig);
        }
        throw new NullPointerException("showTextInput is null!");
    }
}
