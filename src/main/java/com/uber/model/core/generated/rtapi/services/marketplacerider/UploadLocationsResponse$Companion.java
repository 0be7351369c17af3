/*
 * Holds the static factory behind UploadLocationsResponse.builder(). Each call returns a new
 * builder, with mask 3 telling the builder's synthetic constructor to start both fields as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadLocationsResponse$Companion {
    private UploadLocationsResponse$Companion() {
    }

    public /* synthetic */ UploadLocationsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UploadLocationsResponse$Builder builder() {
        return new UploadLocationsResponse$Builder((LocationEstimate) null, (ShadowMapsDetailedResponse) null, 3, (DefaultConstructorMarker) null);
    }
}
