package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable accumulator whose setters return the same builder for chaining. build() does not change
 * the builder, so it can be called again or after a failed attempt.
 */
public class EditPickupLocationVehicleViewInvalidError$Builder {
    private EditPickupLocationVehicleViewInvalidErrorCode code;
    private String message;

    public EditPickupLocationVehicleViewInvalidError$Builder(EditPickupLocationVehicleViewInvalidErrorCode editPickupLocationVehicleViewInvalidErrorCode, String message) {
        this.code = editPickupLocationVehicleViewInvalidErrorCode;
        this.message = message;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public EditPickupLocationVehicleViewInvalidError$Builder(EditPickupLocationVehicleViewInvalidErrorCode editPickupLocationVehicleViewInvalidErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 3 sets both bits, so code and message both start null. The no-arg constructor and
        // Companion.builder() take this path.
        this((i & 1) != 0 ? null : editPickupLocationVehicleViewInvalidErrorCode, (i & 2) != 0 ? null : message);
    }

    /**
     * The value goes through Intrinsics.checkNotNullParameter before it replaces the stored code, and a later call overwrites
     * an earlier one.
     */
    public EditPickupLocationVehicleViewInvalidError$Builder code(EditPickupLocationVehicleViewInvalidErrorCode editPickupLocationVehicleViewInvalidErrorCode) {
        Intrinsics.checkNotNullParameter(editPickupLocationVehicleViewInvalidErrorCode, "code");
        this.code = editPickupLocationVehicleViewInvalidErrorCode;
        return this;
    }

    /**
     * The value goes through Intrinsics.checkNotNullParameter before it replaces the stored message, and a later call
     * overwrites an earlier one.
     */
    public EditPickupLocationVehicleViewInvalidError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Both fields are required. A missing field throws NullPointerException naming it, and code is
     * checked before message, so only the first missing field is reported.
     */
    public EditPickupLocationVehicleViewInvalidError build() {
        EditPickupLocationVehicleViewInvalidErrorCode editPickupLocationVehicleViewInvalidErrorCode = this.code;
        if (editPickupLocationVehicleViewInvalidErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new EditPickupLocationVehicleViewInvalidError(editPickupLocationVehicleViewInvalidErrorCode, message);
    }

    /**
     * Same as mask 3: build() fails until both code and message are set.
     */
    public EditPickupLocationVehicleViewInvalidError$Builder() {
        this(null, null, 3, null);
    }
}
