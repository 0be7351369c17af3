/*
 * Holds the static factory behind VoiceInputConfiguration.builder(). Each call returns a new
 * builder made with mask 1, so showVoiceInput starts unset and must be set before build.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoiceInputConfiguration$Companion {
    private VoiceInputConfiguration$Companion() {
    }

    public VoiceInputConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VoiceInputConfiguration$Builder builder() {
        return new VoiceInputConfiguration$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
