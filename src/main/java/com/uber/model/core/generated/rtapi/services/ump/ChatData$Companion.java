/*
 * Holds ChatData's static builder() entry point; each call hands out a new, empty
 * ChatData$Builder.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatData$Companion {
    private ChatData$Companion() {
    }

    /**
     * The marker argument is ignored; it gives outside code a way to reach the private
     * constructor.
     */
    public ChatData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatData$Builder builder() {
        return new ChatData$Builder();
    }
}
