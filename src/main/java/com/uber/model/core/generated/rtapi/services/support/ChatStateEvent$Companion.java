/*
 * Static factory behind ChatStateEvent.builder(), giving a new builder with all three fields unset
 * on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatStateEvent$Companion {
    private ChatStateEvent$Companion() {
    }

    public ChatStateEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatStateEvent$Builder builder() {
        return new ChatStateEvent$Builder(null, null, null, 7, null);
    }
}
