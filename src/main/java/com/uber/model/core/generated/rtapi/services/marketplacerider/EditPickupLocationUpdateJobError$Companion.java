/*
 * Supplies new, empty builders for EditPickupLocationUpdateJobError; the public constructor that
 * takes the marker only forwards to the private one so the outer class can hold a single static
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationUpdateJobError$Companion {
    private EditPickupLocationUpdateJobError$Companion() {
    }

    public EditPickupLocationUpdateJobError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditPickupLocationUpdateJobError$Builder builder() {
        return new EditPickupLocationUpdateJobError$Builder(null, null, 3, null);
    }
}
