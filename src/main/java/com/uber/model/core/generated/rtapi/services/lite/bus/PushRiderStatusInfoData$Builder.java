/*
 * Mutable, chainable builder for PushRiderStatusInfoData holding an optional RiderStatus and an
 * optional source string. Both start null when the builder comes from the no-argument constructor
 * or the Companion. build() passes the current values to a new immutable instance and can be
 * called again after further setter calls.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushRiderStatusInfoData$Builder {
    private RiderStatus riderStatus;
    private String source;

    public PushRiderStatusInfoData$Builder() {
        // Mask 3 is bits 1 and 2, so both fields take their null default.
        this(null, null, 3, null);
    }

    public PushRiderStatusInfoData$Builder(RiderStatus riderStatus, String source) {
        this.riderStatus = riderStatus;
        this.source = source;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public PushRiderStatusInfoData$Builder(RiderStatus riderStatus, String source, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : riderStatus, (i & 2) != 0 ? null : source);
    }

    public PushRiderStatusInfoData$Builder riderStatus(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
        return this;
    }

    public PushRiderStatusInfoData$Builder source(String source) {
        this.source = source;
        return this;
    }

    public PushRiderStatusInfoData build() {
        return new PushRiderStatusInfoData(this.riderStatus, this.source);
    }
}
