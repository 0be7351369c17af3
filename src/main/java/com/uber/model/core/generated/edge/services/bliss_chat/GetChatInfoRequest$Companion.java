/*
 * Holds the factory behind GetChatInfoRequest.builder(). builder returns a fresh builder with
 * every field null, because mask 15 clears all four arguments.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetChatInfoRequest$Companion {
    private GetChatInfoRequest$Companion() {
    }

    public GetChatInfoRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetChatInfoRequest$Builder builder() {
        return new GetChatInfoRequest$Builder(null, null, null, null, 15, null);
    }
}
