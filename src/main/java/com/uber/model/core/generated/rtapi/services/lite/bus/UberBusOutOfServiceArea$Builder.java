/*
 * Collects a code and an optional message in any order and turns them into an immutable
 * UberBusOutOfServiceArea. Each setter returns the same builder, so calls chain. A code has to be
 * set before build; message may stay null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberBusOutOfServiceArea$Builder {
    private UberBusOutOfServiceAreaCode code;
    private String message;

    public UberBusOutOfServiceArea$Builder(UberBusOutOfServiceAreaCode uberBusOutOfServiceAreaCode, String message) {
        this.code = uberBusOutOfServiceAreaCode;
        this.message = message;
    }

    public UberBusOutOfServiceArea$Builder code(UberBusOutOfServiceAreaCode uberBusOutOfServiceAreaCode) {
        // A null code is rejected here, so once set through this setter the code cannot go back to
        // null.
        Intrinsics.checkNotNullParameter(uberBusOutOfServiceAreaCode, "code");
        this.code = uberBusOutOfServiceAreaCode;
        return this;
    }

    public UberBusOutOfServiceArea$Builder message(String message) {
        this.message = message;
        return this;
    }

    public UberBusOutOfServiceArea build() {
        UberBusOutOfServiceAreaCode uberBusOutOfServiceAreaCode = this.code;
        if (uberBusOutOfServiceAreaCode != null) {
            return new UberBusOutOfServiceArea(uberBusOutOfServiceAreaCode, this.message);
        }
        // Reached when no code was ever set, for example on a builder made by the no-argument
        // constructor, so no instance is ever created without a code.
        throw new NullPointerException("code is null!");
    }

    // Bits in the mask select which arguments fall back to null.
    public UberBusOutOfServiceArea$Builder(UberBusOutOfServiceAreaCode uberBusOutOfServiceAreaCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uberBusOutOfServiceAreaCode, (i & 2) != 0 ? null : message);
    }

    public UberBusOutOfServiceArea$Builder() {
        // Mask 3 is binary 11, so both bit 1 and bit 2 are set: code and message both start as
        // null, and the null arguments passed here are ignored.
        this(null, null, 3, null);
    }
}
