/*
 * Gathers a code and an optional message, then produces an UberliteOutOfServiceArea with build().
 * Each setter returns this, so calls chain. build() refuses to proceed until a code has been
 * supplied.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberliteOutOfServiceArea$Builder {
    /**
     * Null until code(...) is called; build() tests this before constructing anything.
     */
    private UberliteOutOfServiceAreaCode code;
    private String message;

    public UberliteOutOfServiceArea$Builder(UberliteOutOfServiceAreaCode uberliteOutOfServiceAreaCode, String message) {
        this.code = uberliteOutOfServiceAreaCode;
        this.message = message;
    }

    // Bits of the mask select which arguments fall back to null.
    public UberliteOutOfServiceArea$Builder(UberliteOutOfServiceAreaCode uberliteOutOfServiceAreaCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 2 only the message becomes null and the given code is kept; with mask 3 both
        // become null.
        this((i & 1) != 0 ? null : uberliteOutOfServiceAreaCode, (i & 2) != 0 ? null : message);
    }

    public UberliteOutOfServiceArea$Builder() {
        // Mask 3 sets both bits, so an empty builder begins with code and message both null.
        this(null, null, 3, null);
    }

    public UberliteOutOfServiceArea$Builder code(UberliteOutOfServiceAreaCode uberliteOutOfServiceAreaCode) {
        // A null code is rejected here, so a code already set can't be cleared through this
        // setter.
        Intrinsics.checkNotNullParameter(uberliteOutOfServiceAreaCode, "code");
        this.code = uberliteOutOfServiceAreaCode;
        return this;
    }

    public UberliteOutOfServiceArea$Builder message(String message) {
        // Null is stored as given, unlike the code setter.
        this.message = message;
        return this;
    }

    public UberliteOutOfServiceArea build() {
        UberliteOutOfServiceAreaCode uberliteOutOfServiceAreaCode = this.code;
        // A null code here means code(...) was never called, so build() throws "code is null!"
        // instead of calling the constructor.
        if (uberliteOutOfServiceAreaCode != null) {
            return new UberliteOutOfServiceArea(uberliteOutOfServiceAreaCode, this.message);
        }
        throw new NullPointerException("code is null!");
    }
}
