/*
 * Holds the factory behind GetBookingInfoRequest.builder(). Each builder() call returns a new
 * builder with mask 31, so all five starting fields are null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetBookingInfoRequest$Companion {
    private GetBookingInfoRequest$Companion() {
    }

    public GetBookingInfoRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetBookingInfoRequest$Builder builder() {
        return new GetBookingInfoRequest$Builder(null, null, null, null, null, 31, null);
    }
}
