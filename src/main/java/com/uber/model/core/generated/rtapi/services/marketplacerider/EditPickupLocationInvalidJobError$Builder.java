/*
 * Collects a code and a message through chained setters and passes them to the
 * EditPickupLocationInvalidJobError constructor in build(). Both fields start null, each setter
 * rejects null, and build() throws until both have been set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditPickupLocationInvalidJobError$Builder {
    private EditPickupLocationInvalidJobErrorCode code;
    private String message;

    public EditPickupLocationInvalidJobError$Builder(EditPickupLocationInvalidJobErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit in the mask leaves the matching argument at its default of null.
    public EditPickupLocationInvalidJobError$Builder(EditPickupLocationInvalidJobErrorCode editPickupLocationInvalidJobErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editPickupLocationInvalidJobErrorCode, (i & 2) != 0 ? null : message);
    }

    public EditPickupLocationInvalidJobError$Builder() {
        // Mask 3 has bits 1 and 2 set, so both fields start null and build() fails until code()
        // and message() have each been called.
        this(null, null, 3, null);
    }

    /**
     * Setters overwrite any earlier value and return this, so in a chain the last call wins.
     */
    public EditPickupLocationInvalidJobError$Builder code(EditPickupLocationInvalidJobErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public EditPickupLocationInvalidJobError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked before message, so a builder missing both reports "code is null!" first.
     */
    public EditPickupLocationInvalidJobError build() {
        EditPickupLocationInvalidJobErrorCode editPickupLocationInvalidJobErrorCode = this.code;
        if (editPickupLocationInvalidJobErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new EditPickupLocationInvalidJobError(editPickupLocationInvalidJobErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
