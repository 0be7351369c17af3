/*
 * Holds the factory behind FareSplitDeclineResponse.builder(), returning a builder whose eyeball
 * starts as null because bit 1 is set in the mask.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitDeclineResponse$Companion {
    private FareSplitDeclineResponse$Companion() {
    }

    public FareSplitDeclineResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitDeclineResponse$Builder builder() {
        return new FareSplitDeclineResponse$Builder(null, 1, null);
    }
}
