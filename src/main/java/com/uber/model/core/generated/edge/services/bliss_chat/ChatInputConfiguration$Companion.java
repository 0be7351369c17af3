/*
 * Stateless factory behind ChatInputConfiguration.builder(). The marker-taking constructor only
 * forwards to the private one, so a single shared instance can live on ChatInputConfiguration.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatInputConfiguration$Companion {
    private ChatInputConfiguration$Companion() {
    }

    public ChatInputConfiguration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ChatInputConfiguration$Builder builder() {
        // Mask 3 starts the builder with neither field set.
        return new ChatInputConfiguration$Builder((Boolean) null, (VoiceInputConfiguration) null, 3, (DefaultConstructorMarker) null);
    }
}
