/*
 * Holds the static factory behind ChatUIConfiguration.builder(), which returns a fresh builder
 * with all three parts null on each call.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatUIConfiguration$Companion {
    private ChatUIConfiguration$Companion() {
    }

    public ChatUIConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatUIConfiguration$Builder builder() {
        return new ChatUIConfiguration$Builder(null, null, null, 7, null);
    }
}
