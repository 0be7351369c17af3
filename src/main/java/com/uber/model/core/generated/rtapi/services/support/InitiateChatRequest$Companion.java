/*
 * Holds the static factory behind InitiateChatRequest.builder(). Each call returns a new builder
 * with all five fields null, using the all-bits mask 31.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitiateChatRequest$Companion {
    private InitiateChatRequest$Companion() {
    }

    public InitiateChatRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final InitiateChatRequest$Builder builder() {
        return new InitiateChatRequest$Builder(null, null, null, null, null, 31, null);
    }
}
