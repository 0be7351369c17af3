/*
 * Backs GetChatInfoResponse.builder(). builder applies mask 31, returning a builder with
 * chatStatus UNKNOWN and all other fields null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetChatInfoResponse$Companion {
    private GetChatInfoResponse$Companion() {
    }

    public GetChatInfoResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetChatInfoResponse$Builder builder() {
        return new GetChatInfoResponse$Builder(null, null, null, null, null, 31, null);
    }
}
