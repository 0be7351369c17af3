/*
 * Gathers a code and a message for FareSplitInviteInvalidPhoneNumber and produces the instance in
 * build(). Both fields begin null, and the setters refuse null and return this for chaining.
 * build() throws until each has been set. The Gson adapter's read() populates one of these
 * builders from JSON keys in arrival order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteInvalidPhoneNumber$Builder {
    private FareSplitInviteInvalidPhoneNumberCode code;
    private String message;

    public FareSplitInviteInvalidPhoneNumber$Builder(FareSplitInviteInvalidPhoneNumberCode fareSplitInviteInvalidPhoneNumberCode, String message) {
        this.code = fareSplitInviteInvalidPhoneNumberCode;
        this.message = message;
    }

    public FareSplitInviteInvalidPhoneNumber$Builder code(FareSplitInviteInvalidPhoneNumberCode fareSplitInviteInvalidPhoneNumberCode) {
        Intrinsics.checkNotNullParameter(fareSplitInviteInvalidPhoneNumberCode, "code");
        this.code = fareSplitInviteInvalidPhoneNumberCode;
        return this;
    }

    public FareSplitInviteInvalidPhoneNumber$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Because code is tested first, a builder with neither field set throws "code is null!". The
     * constructor then re-checks both fields.
     */
    public FareSplitInviteInvalidPhoneNumber build() {
        FareSplitInviteInvalidPhoneNumberCode fareSplitInviteInvalidPhoneNumberCode = this.code;
        if (fareSplitInviteInvalidPhoneNumberCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitInviteInvalidPhoneNumber(fareSplitInviteInvalidPhoneNumberCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Mask bit 1 drops the passed code and bit 2 drops the passed message. Callers here pass 3, so
     * both start null.
     */
    public FareSplitInviteInvalidPhoneNumber$Builder(FareSplitInviteInvalidPhoneNumberCode fareSplitInviteInvalidPhoneNumberCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareSplitInviteInvalidPhoneNumberCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitInviteInvalidPhoneNumber$Builder() {
        this((FareSplitInviteInvalidPhoneNumberCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
