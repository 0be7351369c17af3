/*
 * Static factory behind ChatConnectionEvent.builder(), creating a new builder with no contact id
 * each time it is called.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatConnectionEvent$Companion {
    private ChatConnectionEvent$Companion() {
    }

    public ChatConnectionEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatConnectionEvent$Builder builder() {
        return new ChatConnectionEvent$Builder(null, 1, null);
    }
}
