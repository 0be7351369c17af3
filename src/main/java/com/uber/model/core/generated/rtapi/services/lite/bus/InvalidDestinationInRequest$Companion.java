/*
 * Supplies builder(), which the static InvalidDestinationInRequest.builder() calls. Each call
 * returns a new empty builder made with mask 3, so builders share no state.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidDestinationInRequest$Companion {
    private InvalidDestinationInRequest$Companion() {
    }

    public InvalidDestinationInRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InvalidDestinationInRequest$Builder builder() {
        return new InvalidDestinationInRequest$Builder(null, null, 3, null);
    }
}
