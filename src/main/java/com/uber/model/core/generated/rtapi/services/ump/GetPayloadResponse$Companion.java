/*
 * Supplies builder() for GetPayloadResponse, returning a fresh builder with both fields null via
 * mask 3, so payload must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPayloadResponse$Companion {
    private GetPayloadResponse$Companion() {
    }

    public GetPayloadResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetPayloadResponse$Builder builder() {
        return new GetPayloadResponse$Builder(null, null, 3, null);
    }
}
