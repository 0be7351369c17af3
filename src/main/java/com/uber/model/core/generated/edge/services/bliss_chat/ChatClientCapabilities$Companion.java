/*
 * Creates builders for ChatClientCapabilities; mask 7 makes each new builder start with no lists
 * and type UNKNOWN, the same as the no-argument Builder constructor.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatClientCapabilities$Companion {
    private ChatClientCapabilities$Companion() {
    }

    public ChatClientCapabilities$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ChatClientCapabilities$Builder builder() {
        return new ChatClientCapabilities$Builder(null, null, null, 7, null);
    }
}
