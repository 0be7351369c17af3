/*
 * Immutable error value carrying a non-null RiderDeviceBannedCode and an optional message,
 * compared and hashed by both fields and created through Companion.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderDeviceBanned_GsonTypeAdapter.class)
public class RiderDeviceBanned {

    public static final RiderDeviceBanned$Companion Companion = new RiderDeviceBanned$Companion(null);

    private final RiderDeviceBannedCode code;
    private final String message;

    public RiderDeviceBanned(RiderDeviceBannedCode riderDeviceBannedCode, String message) {
        // A null code is rejected here, so every instance holds a code.
        Intrinsics.checkNotNullParameter(riderDeviceBannedCode, "code");
        this.code = riderDeviceBannedCode;
        this.message = message;
    }

    public RiderDeviceBannedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final RiderDeviceBanned$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another RiderDeviceBanned whose code and message both match; two null
        // messages count as equal.
        if (this != obj) {
            return (obj instanceof RiderDeviceBanned) && Intrinsics.areEqual(code(), ((RiderDeviceBanned) obj).code())
                    && Intrinsics.areEqual(message(), ((RiderDeviceBanned) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        RiderDeviceBannedCode riderDeviceBannedCode = code();
        int i = 0;
        // The hash is 31 times the code's hash plus the message's hash, and a null message adds 0,
        // so with no message the result is just 31 times the code's hash.
        int hashCode = ((riderDeviceBannedCode != null ? riderDeviceBannedCode.hashCode() : 0) * 31);
        String str = message();
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RiderDeviceBanned(code=" + code() + ", message=" + message() + ')';
    }
}
