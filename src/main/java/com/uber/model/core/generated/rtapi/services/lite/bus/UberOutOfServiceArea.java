/*
 * Immutable value holding a required area code and an optional message, serialized to JSON by the
 * Gson adapter named in the annotation. Instances come from the constructor or from builder(),
 * which uses the shared Companion to hand out a fresh, empty builder. equals, hashCode and
 * toString all use both fields, so equal codes with different messages are different values.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberOutOfServiceArea_GsonTypeAdapter.class)
public class UberOutOfServiceArea {
    public static final UberOutOfServiceArea$Companion Companion = new UberOutOfServiceArea$Companion(null);
    private final UberOutOfServiceAreaCode code;
    private final String message;

    public UberOutOfServiceArea(UberOutOfServiceAreaCode uberOutOfServiceAreaCode, String message) {
        // Rejects a null code immediately, so code() is non-null for every constructed instance
        // and only message may be null.
        Intrinsics.checkNotNullParameter(uberOutOfServiceAreaCode, "code");
        this.code = uberOutOfServiceAreaCode;
        this.message = message;
    }

    public UberOutOfServiceAreaCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final UberOutOfServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // areEqual counts two null messages as equal, so instances with the same code and no
            // message are equal.
            if ((o instanceof UberOutOfServiceArea) && Intrinsics.areEqual((Object) code(), (Object) ((UberOutOfServiceArea) o).code()) && Intrinsics.areEqual((Object) message(), (Object) ((UberOutOfServiceArea) o).message())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UberOutOfServiceAreaCode code = code();
        int i = 0;
        // Result is 31 times the code's hash plus the message's hash; a code hash of 10 with a
        // null message yields 310, and a message hash of 5 yields 315.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UberOutOfServiceArea(code=" + code() + ", message=" + message() + ")";
    }
}
