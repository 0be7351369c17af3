/*
 * Holds the static builder() factory for GetStopDetailsResponse; each call returns a new builder
 * with mask 15, so all four fields start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetStopDetailsResponse$Companion {
    private GetStopDetailsResponse$Companion() {
    }

    public GetStopDetailsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetStopDetailsResponse$Builder builder() {
        return new GetStopDetailsResponse$Builder(null, null, null, null, 15, null);
    }
}
