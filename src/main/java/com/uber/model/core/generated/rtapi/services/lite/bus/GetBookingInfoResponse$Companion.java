/*
 * Factory behind GetBookingInfoResponse.builder(). Each builder() call returns a new builder with
 * mask 63, so all six fields start null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetBookingInfoResponse$Companion {
    private GetBookingInfoResponse$Companion() {
    }

    public GetBookingInfoResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetBookingInfoResponse$Builder builder() {
        return new GetBookingInfoResponse$Builder(null, null, null, null, null, null, 63, null);
    }
}
