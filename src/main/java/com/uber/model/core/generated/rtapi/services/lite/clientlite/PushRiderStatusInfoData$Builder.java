/*
 * Mutable builder that collects a rider status and a source string and then produces an immutable
 * PushRiderStatusInfoData through build(). Each setter returns the builder, so calls can be
 * chained, made in any order or repeated, and the last value set wins.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushRiderStatusInfoData$Builder {
    private RiderStatus riderStatus;
    private String source;

    public PushRiderStatusInfoData$Builder(RiderStatus riderStatus, String source) {
        this.riderStatus = riderStatus;
        this.source = source;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushRiderStatusInfoData$Builder(RiderStatus riderStatus, String source, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : riderStatus, (mask & 2) != 0 ? null : source);
    }

    public PushRiderStatusInfoData$Builder() {
        // Mask 3 is binary 11, so both bits are set and both fields start as null. The null
        // arguments and the marker passed here are ignored.
        this(null, null, 3, null);
    }

    public PushRiderStatusInfoData build() {
        return new PushRiderStatusInfoData(this.riderStatus, this.source);
    }

    public PushRiderStatusInfoData$Builder riderStatus(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
        return this;
    }

    public PushRiderStatusInfoData$Builder source(String source) {
        this.source = source;
        return this;
    }
}
