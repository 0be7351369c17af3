/*
 * Supplies new, empty builders for EditPickupLocationTripStartedError; the public constructor that
 * takes the marker only forwards to the private one so the outer class can hold one static
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationTripStartedError$Companion {
    private EditPickupLocationTripStartedError$Companion() {
    }

    public EditPickupLocationTripStartedError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditPickupLocationTripStartedError$Builder builder() {
        return new EditPickupLocationTripStartedError$Builder(null, null, 3, null);
    }
}
