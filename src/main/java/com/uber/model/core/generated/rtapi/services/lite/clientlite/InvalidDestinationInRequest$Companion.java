/*
 * Provides the builder() factory behind InvalidDestinationInRequest.builder(); each call returns a
 * new builder with code and message null, so code must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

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
