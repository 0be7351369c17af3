/*
 * Holder whose builder() returns a GetFareRequest builder with all six fields null, through mask
 * 63.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetFareRequest$Companion {
    private GetFareRequest$Companion() {
    }

    public GetFareRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetFareRequest$Builder builder() {
        return new GetFareRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
