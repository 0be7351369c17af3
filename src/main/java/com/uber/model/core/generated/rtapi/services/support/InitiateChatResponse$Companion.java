/*
 * Holds the static factory behind InitiateChatResponse.builder(). Each call returns a new builder
 * with null ids and UNKNOWN status, via mask 7.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitiateChatResponse$Companion {
    private InitiateChatResponse$Companion() {
    }

    public InitiateChatResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final InitiateChatResponse$Builder builder() {
        return new InitiateChatResponse$Builder(null, null, null, 7, null);
    }
}
