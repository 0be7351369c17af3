/*
 * Collects a required code and an optional message for RiderDeviceBanned; code may stay unset
 * while building, but build refuses to finish without it.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderDeviceBanned$Builder {
    private RiderDeviceBannedCode code;
    private String message;

    public RiderDeviceBanned$Builder(RiderDeviceBannedCode riderDeviceBannedCode, String message) {
        this.code = riderDeviceBannedCode;
        this.message = message;
    }

    /**
     * Bits 1 and 2 of i replace code and message with null; the no-argument constructor passes 3,
     * so both start null.
     */
    public RiderDeviceBanned$Builder(RiderDeviceBannedCode riderDeviceBannedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : riderDeviceBannedCode, (i & 2) != 0 ? null : message);
    }

    public RiderDeviceBanned$Builder code(RiderDeviceBannedCode riderDeviceBannedCode) {
        // A null code fails here at once rather than later at build time.
        Intrinsics.checkNotNullParameter(riderDeviceBannedCode, "code");
        this.code = riderDeviceBannedCode;
        return this;
    }

    public RiderDeviceBanned$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RiderDeviceBanned build() {
        RiderDeviceBannedCode riderDeviceBannedCode = this.code;
        if (riderDeviceBannedCode != null) {
            return new RiderDeviceBanned(riderDeviceBannedCode, this.message);
        }
        // Reached when code was never set, for example on a builder from builder() where only
        // message("x") was called.
        throw new NullPointerException("code is null!");
    }

    public RiderDeviceBanned$Builder() {
        this(null, null, 3, null);
    }
}
