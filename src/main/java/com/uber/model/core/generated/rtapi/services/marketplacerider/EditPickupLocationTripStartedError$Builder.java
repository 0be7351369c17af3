/*
 * Accumulates the code and message for an EditPickupLocationTripStartedError and builds it only
 * when both are present. Setters reject null immediately and return the builder for chaining. The
 * constructors may leave either field null, and build checks code first, then message, throwing a
 * NullPointerException that names the first missing one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditPickupLocationTripStartedError$Builder {
    private EditPickupLocationTripStartedErrorCode code;
    private String message;

    public EditPickupLocationTripStartedError$Builder() {
        // Mask 3 is binary 11: bit 1 nulls the code and bit 2 nulls the message, so both start
        // unset.
        this(null, null, 3, null);
    }

    public EditPickupLocationTripStartedError$Builder(EditPickupLocationTripStartedErrorCode editPickupLocationTripStartedErrorCode, String message) {
        this.code = editPickupLocationTripStartedErrorCode;
        this.message = message;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public EditPickupLocationTripStartedError$Builder(EditPickupLocationTripStartedErrorCode editPickupLocationTripStartedErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editPickupLocationTripStartedErrorCode, (i & 2) != 0 ? null : message);
    }

    public EditPickupLocationTripStartedError$Builder code(EditPickupLocationTripStartedErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public EditPickupLocationTripStartedError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public EditPickupLocationTripStartedError build() {
        EditPickupLocationTripStartedErrorCode editPickupLocationTripStartedErrorCode = this.code;
        // Code is checked before message, so with both unset the error reads "code is null!".
        if (editPickupLocationTripStartedErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        // Only reached with a code in hand, so the constructor's own null checks cannot fail here.
        if (message != null) {
            return new EditPickupLocationTripStartedError(editPickupLocationTripStartedErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
