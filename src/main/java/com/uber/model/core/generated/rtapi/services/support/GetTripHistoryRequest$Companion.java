/*
 * Supplies fresh GetTripHistoryRequest builders for the static builder() method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
  * Companion of 'GetTripHistoryRequest'.
  */
public final class GetTripHistoryRequest$Companion {

    public final GetTripHistoryRequest$Builder builder() {
        // Mask 255 nulls all eight values, so each call returns a new, empty builder.
        return new GetTripHistoryRequest$Builder(null, null, null, null, null, null, null, null, 255, null);
    }

    private GetTripHistoryRequest$Companion() {
    }

    public GetTripHistoryRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

}
