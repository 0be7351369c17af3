/*
 * Supplies the factory behind GetFareResponse.builder(); each call returns a new, empty
 * GetFareResponse$Builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetFareResponse$Companion {
    private GetFareResponse$Companion() {
    }

    public GetFareResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetFareResponse$Builder builder() {
        return new GetFareResponse$Builder();
    }
}
