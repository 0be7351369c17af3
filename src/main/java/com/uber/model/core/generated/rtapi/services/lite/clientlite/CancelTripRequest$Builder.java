package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder. build never checks the flag, so a null isFeeShown is allowed.
 */
public class CancelTripRequest$Builder {
    private Boolean isFeeShown;

    public CancelTripRequest$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * With bit 1 set in i, the flag starts as null whatever bool holds.
     */
    public CancelTripRequest$Builder(Boolean bool, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : bool);
    }

    public CancelTripRequest$Builder(Boolean bool) {
        this.isFeeShown = bool;
    }

    public CancelTripRequest$Builder isFeeShown(Boolean bool) {
        this.isFeeShown = bool;
        return this;
    }

    public CancelTripRequest build() {
        return new CancelTripRequest(this.isFeeShown);
    }
}
