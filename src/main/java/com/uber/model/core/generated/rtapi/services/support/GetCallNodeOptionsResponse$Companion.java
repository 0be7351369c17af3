/*
 * Backs GetCallNodeOptionsResponse.builder() with a factory that returns a new builder whose
 * phoneTopics list starts unset (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCallNodeOptionsResponse$Companion {
    private GetCallNodeOptionsResponse$Companion() {
    }

    public GetCallNodeOptionsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetCallNodeOptionsResponse$Builder builder() {
        return new GetCallNodeOptionsResponse$Builder(null, 1, null);
    }
}
