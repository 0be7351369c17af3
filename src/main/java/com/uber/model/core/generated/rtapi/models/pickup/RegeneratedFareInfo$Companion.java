/*
 * Holds the static factory behind RegeneratedFareInfo.builder(), which returns a builder with
 * every field empty.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RegeneratedFareInfo$Companion {
    private RegeneratedFareInfo$Companion() {
    }

    /**
     * The marker is unused; this only delegates to the private constructor.
     */
    public RegeneratedFareInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RegeneratedFareInfo$Builder builder() {
        // Mask 127 sets all seven bits, so every field of the new builder is null and an immediate
        // build() gives an all-null RegeneratedFareInfo.
        return new RegeneratedFareInfo$Builder((UpfrontFare) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (Integer) null, 127, (DefaultConstructorMarker) null);
    }
}
