/*
 * Accumulates a code and a message through chained setters and hands them to the
 * EditPickupLocationPickupChangeCountError constructor in build(). Both fields start null, each
 * setter rejects null, and build() throws a NullPointerException naming the first field still
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditPickupLocationPickupChangeCountError$Builder {
    private EditPickupLocationPickupChangeCountErrorCode code;
    private String message;

    /**
     * Stores whatever it receives, null included; the null checks wait until build().
     */
    public EditPickupLocationPickupChangeCountError$Builder(EditPickupLocationPickupChangeCountErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit in the mask leaves the matching argument at its default of null.
    public EditPickupLocationPickupChangeCountError$Builder(EditPickupLocationPickupChangeCountErrorCode editPickupLocationPickupChangeCountErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editPickupLocationPickupChangeCountErrorCode, (i & 2) != 0 ? null : message);
    }

    public EditPickupLocationPickupChangeCountError$Builder() {
        // Mask 3 sets bits 1 and 2, so both defaults apply and a no-argument builder starts empty.
        this(null, null, 3, null);
    }

    public EditPickupLocationPickupChangeCountError$Builder code(EditPickupLocationPickupChangeCountErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Calling a setter twice keeps only the last value, and each setter returns this for chaining.
     */
    public EditPickupLocationPickupChangeCountError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked first, so an empty builder reports "code is null!" rather than the missing
     * message.
     */
    public EditPickupLocationPickupChangeCountError build() {
        EditPickupLocationPickupChangeCountErrorCode editPickupLocationPickupChangeCountErrorCode = this.code;
        if (editPickupLocationPickupChangeCountErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new EditPickupLocationPickupChangeCountError(editPickupLocationPickupChangeCountErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
