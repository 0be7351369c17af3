/*
 * Accumulates the code and message for an EditPickupLocationUpdateJobError and refuses to build
 * until both are set. Each setter rejects null on the spot and returns the builder so calls chain.
 * The constructors may leave either field null, and build tests code before message, throwing a
 * NullPointerException that names whichever is missing first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditPickupLocationUpdateJobError$Builder {
    private EditPickupLocationUpdateJobErrorCode code;
    private String message;

    public EditPickupLocationUpdateJobError$Builder() {
        // Mask 3 is binary 11, so both bits are set and both code and message start as null.
        this(null, null, 3, null);
    }

    public EditPickupLocationUpdateJobError$Builder(EditPickupLocationUpdateJobErrorCode editPickupLocationUpdateJobErrorCode, String message) {
        this.code = editPickupLocationUpdateJobErrorCode;
        this.message = message;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public EditPickupLocationUpdateJobError$Builder(EditPickupLocationUpdateJobErrorCode editPickupLocationUpdateJobErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editPickupLocationUpdateJobErrorCode, (i & 2) != 0 ? null : message);
    }

    public EditPickupLocationUpdateJobError$Builder code(EditPickupLocationUpdateJobErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public EditPickupLocationUpdateJobError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public EditPickupLocationUpdateJobError build() {
        EditPickupLocationUpdateJobErrorCode editPickupLocationUpdateJobErrorCode = this.code;
        // With neither field set, this check fires first and the message is "code is null!".
        if (editPickupLocationUpdateJobErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        // Reaching here means both fields are non-null, so the constructor's checks pass.
        if (message != null) {
            return new EditPickupLocationUpdateJobError(editPickupLocationUpdateJobErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
