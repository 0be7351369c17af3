/*
 * Collects the one required flag for a VoiceInputConfiguration. The flag is held boxed so that an
 * unset state (null) can be told apart from false, and build will not proceed while it is unset.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VoiceInputConfiguration$Builder {
    private Boolean showVoiceInput;

    public VoiceInputConfiguration build() {
        Boolean showVoiceInput = this.showVoiceInput;
        if (showVoiceInput != null) {
            return new VoiceInputConfiguration(showVoiceInput.booleanValue());
        }
        // Reached when showVoiceInput was never set, as with a builder from the companion or the
        // no-argument constructor.
        throw new NullPointerException("showVoiceInput is null!");
    }

    public VoiceInputConfiguration$Builder showVoiceInput(boolean showVoiceInput) {
        this.showVoiceInput = Boolean.valueOf(showVoiceInput);
        return this;
    }

    public VoiceInputConfiguration$Builder(Boolean showVoiceInput) {
        this.showVoiceInput = showVoiceInput;
    }

    public VoiceInputConfiguration$Builder(Boolean showVoiceInput, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces the argument with null, so mask 1 starts the builder unset.
        this((mask & 1) != 0 ? null : showVoiceInput);
    }

    public VoiceInputConfiguration$Builder() {
        this(null, 1, null);
    }
}
