/*
 * Holds the static factory behind EndChatConfiguration.builder(), which returns a new builder with
 * showEndChat unset on each call.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EndChatConfiguration$Companion {
    private EndChatConfiguration$Companion() {
    }

    public EndChatConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EndChatConfiguration$Builder builder() {
        return new EndChatConfiguration$Builder(null, 1, null);
    }
}
