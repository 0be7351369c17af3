/*
 * Hands out fresh builders for the error type; the single instance is held in the error class's
 * static Companion field and is reached through its static builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationVehicleViewInvalidError$Companion {
    private EditPickupLocationVehicleViewInvalidError$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored and only selects this overload.
     */
    public EditPickupLocationVehicleViewInvalidError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final EditPickupLocationVehicleViewInvalidError$Builder builder() {
        // Mask 3 sets both bits, so code and message start null and build() throws until both
        // setters have been called.
        return new EditPickupLocationVehicleViewInvalidError$Builder(null, null, 3, null);
    }
}
