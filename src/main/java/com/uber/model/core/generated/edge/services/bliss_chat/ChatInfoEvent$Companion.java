/*
 * Stateless factory behind ChatInfoEvent.builder(). Its public constructor only forwards to the
 * private one, so ChatInfoEvent can hold one shared instance.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatInfoEvent$Companion {
    private ChatInfoEvent$Companion() {
    }

    public ChatInfoEvent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ChatInfoEvent$Builder builder() {
        // Mask 3 yields a builder with both ids unset.
        return new ChatInfoEvent$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
