/*
 * Backs GetCallNodeOptionsRequest.builder() with a factory; each call returns a new builder with
 * contextId and clientName both unset (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCallNodeOptionsRequest$Companion {
    private GetCallNodeOptionsRequest$Companion() {
    }

    public GetCallNodeOptionsRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetCallNodeOptionsRequest$Builder builder() {
        return new GetCallNodeOptionsRequest$Builder(null, null, 3, null);
    }
}
