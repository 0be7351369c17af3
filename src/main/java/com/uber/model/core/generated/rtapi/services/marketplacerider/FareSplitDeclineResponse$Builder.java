/*
 * Mutable builder holding one optional Eyeball, which build() passes to a new
 * FareSplitDeclineResponse; null is accepted everywhere, so build never fails.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareSplitDeclineResponse$Builder {
    private Eyeball eyeball;

    public FareSplitDeclineResponse$Builder() {
        this(null, 1, null);
    }

    public FareSplitDeclineResponse$Builder(Eyeball eyeball) {
        this.eyeball = eyeball;
    }

    /**
     * When bit 1 of n is set, the eyeball argument is ignored and null is used instead. The
     * no-argument constructor passes 1, so it starts empty.
     */
    public FareSplitDeclineResponse$Builder(Eyeball eyeball, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : eyeball);
    }

    public FareSplitDeclineResponse build() {
        return new FareSplitDeclineResponse(this.eyeball);
    }

    public FareSplitDeclineResponse$Builder eyeball(Eyeball eyeball) {
        this.eyeball = eyeball;
        return this;
    }
}
