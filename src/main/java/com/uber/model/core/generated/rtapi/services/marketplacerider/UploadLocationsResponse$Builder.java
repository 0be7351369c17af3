/*
 * Mutable builder that gathers an optional location estimate and an optional shadow-maps response
 * and turns them into an immutable UploadLocationsResponse. Both setters return the builder so
 * calls can be chained, and build() may be called while either field is still null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class UploadLocationsResponse$Builder {
    private LocationEstimate location;
    private ShadowMapsDetailedResponse shadowMapsResponse;

    public UploadLocationsResponse$Builder() {
        this((LocationEstimate) null, (ShadowMapsDetailedResponse) null, 3, (DefaultConstructorMarker) null);
    }

    public UploadLocationsResponse$Builder(LocationEstimate locationEstimate, ShadowMapsDetailedResponse shadowMapsDetailedResponse) {
        this.location = locationEstimate;
        this.shadowMapsResponse = shadowMapsDetailedResponse;
    }

    /**
     * Each set bit in mask replaces the matching argument with null: bit 1 for the location and
     * bit 2 for the shadow-maps response. The no-arg constructor passes 3, so both start as null.
     */
    public /* synthetic */ UploadLocationsResponse$Builder(LocationEstimate locationEstimate, ShadowMapsDetailedResponse shadowMapsDetailedResponse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locationEstimate, (mask & 2) != 0 ? null : shadowMapsDetailedResponse);
    }

    public UploadLocationsResponse$Builder location(LocationEstimate locationEstimate) {
        this.location = locationEstimate;
        return this;
    }

    public UploadLocationsResponse$Builder shadowMapsResponse(ShadowMapsDetailedResponse shadowMapsDetailedResponse) {
        this.shadowMapsResponse = shadowMapsDetailedResponse;
        return this;
    }

    public UploadLocationsResponse build() {
        // Mask 4 makes the response's synthetic constructor use ByteString.EMPTY for unknown items
        // in place of the null passed here.
        return new UploadLocationsResponse(this.location, this.shadowMapsResponse, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }
}
