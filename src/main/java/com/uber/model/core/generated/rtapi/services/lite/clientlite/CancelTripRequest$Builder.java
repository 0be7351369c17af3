/*
 * Mutable builder that collects the optional fee-shown flag and turns it into a CancelTripRequest.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CancelTripRequest$Builder {
    private Boolean isFeeShown;

    public CancelTripRequest$Builder() {
        // Mask 1 forces the flag to null, so a new builder starts with the flag unset.
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * With bit 1 set in i, the flag starts as null whatever isFeeShown holds.
     */
    public CancelTripRequest$Builder(Boolean isFeeShown, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isFeeShown);
    }

    public CancelTripRequest$Builder(Boolean isFeeShown) {
        this.isFeeShown = isFeeShown;
    }

    public CancelTripRequest$Builder isFeeShown(Boolean isFeeShown) {
        this.isFeeShown = isFeeShown;
        // Returns this so that calls can be chained before build.
        return this;
    }

    public CancelTripRequest build() {
        // A null flag is allowed; build performs no check.
        return new CancelTripRequest(this.isFeeShown);
    }
}
