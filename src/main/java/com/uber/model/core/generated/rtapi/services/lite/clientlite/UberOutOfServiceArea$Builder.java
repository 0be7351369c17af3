/*
 * Collects a code and an optional message, then turns them into an UberOutOfServiceArea through
 * build(). The setters return this so calls can be chained. build() refuses to go on until a code
 * has been set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberOutOfServiceArea$Builder {
    /**
     * Stays null until code(...) is called, and build() checks for that.
     */
    private UberOutOfServiceAreaCode code;
    private String message;

    public UberOutOfServiceArea$Builder(UberOutOfServiceAreaCode uberOutOfServiceAreaCode, String message) {
        this.code = uberOutOfServiceAreaCode;
        this.message = message;
    }

    // Bits of the mask select which arguments fall back to null.
    public UberOutOfServiceArea$Builder(UberOutOfServiceAreaCode uberOutOfServiceAreaCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 drops only the code and keeps the message argument; mask 3 drops both.
        this((i & 1) != 0 ? null : uberOutOfServiceAreaCode, (i & 2) != 0 ? null : message);
    }

    public UberOutOfServiceArea$Builder() {
        // Mask 3 sets both bits, so a fresh builder starts with code and message both null.
        this(null, null, 3, null);
    }

    public UberOutOfServiceArea$Builder code(UberOutOfServiceAreaCode uberOutOfServiceAreaCode) {
        // A null argument is rejected here, so once a code is set this setter can't clear it.
        Intrinsics.checkNotNullParameter(uberOutOfServiceAreaCode, "code");
        this.code = uberOutOfServiceAreaCode;
        return this;
    }

    public UberOutOfServiceArea$Builder message(String message) {
        // Unlike code, null is accepted and stored.
        this.message = message;
        return this;
    }

    public UberOutOfServiceArea build() {
        UberOutOfServiceAreaCode uberOutOfServiceAreaCode = this.code;
        // A null code means code(...) was never called, so build() throws "code is null!" instead
        // of reaching the constructor.
        if (uberOutOfServiceAreaCode != null) {
            return new UberOutOfServiceArea(uberOutOfServiceAreaCode, this.message);
        }
        throw new NullPointerException("code is null!");
    }
}
