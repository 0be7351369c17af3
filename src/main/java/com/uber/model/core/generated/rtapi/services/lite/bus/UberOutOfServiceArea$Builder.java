/*
 * Gathers a code and an optional message in any order and builds an immutable UberOutOfServiceArea
 * from them. Setters return the same builder for chaining. Code must be set before build; message
 * may remain null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberOutOfServiceArea$Builder {
    private UberOutOfServiceAreaCode code;
    private String message;

    public UberOutOfServiceArea$Builder(UberOutOfServiceAreaCode uberOutOfServiceAreaCode, String message) {
        this.code = uberOutOfServiceAreaCode;
        this.message = message;
    }

    public UberOutOfServiceArea$Builder code(UberOutOfServiceAreaCode uberOutOfServiceAreaCode) {
        // Null is rejected here, so a code set through this setter can never be reset to null.
        Intrinsics.checkNotNullParameter(uberOutOfServiceAreaCode, "code");
        this.code = uberOutOfServiceAreaCode;
        return this;
    }

    public UberOutOfServiceArea$Builder message(String message) {
        this.message = message;
        return this;
    }

    public UberOutOfServiceArea build() {
        UberOutOfServiceAreaCode uberOutOfServiceAreaCode = this.code;
        if (uberOutOfServiceAreaCode != null) {
            return new UberOutOfServiceArea(uberOutOfServiceAreaCode, this.message);
        }
        // Thrown when no code was ever set, as with a builder from the no-argument constructor, so
        // no instance exists without a code.
        throw new NullPointerException("code is null!");
    }

    // Bits in the mask select which arguments fall back to null.
    public UberOutOfServiceArea$Builder(UberOutOfServiceAreaCode uberOutOfServiceAreaCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uberOutOfServiceAreaCode, (i & 2) != 0 ? null : message);
    }

    public UberOutOfServiceArea$Builder() {
        // Mask 3 is binary 11, setting both bit 1 and bit 2, so code and message start null and
        // the passed null arguments are ignored.
        this(null, null, 3, null);
    }
}
