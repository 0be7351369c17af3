/*
 * Static factory behind ChatBootstrapEvent.builder(), returning a new builder whose activeChatInfo
 * starts null on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatBootstrapEvent$Companion {
    private ChatBootstrapEvent$Companion() {
    }

    public ChatBootstrapEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatBootstrapEvent$Builder builder() {
        return new ChatBootstrapEvent$Builder(null, 1, null);
    }
}
