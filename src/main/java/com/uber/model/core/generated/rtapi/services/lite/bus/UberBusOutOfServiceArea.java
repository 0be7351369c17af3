/*
 * Immutable value pairing a required area code with an optional text message, read and written as
 * JSON by the Gson adapter named in the annotation. Instances come either from the constructor or
 * from builder(), which goes through the shared Companion and returns a fresh, empty builder.
 * Equality, hashing and the string form all use both fields, so two instances with the same code
 * but different messages are different values.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberBusOutOfServiceArea_GsonTypeAdapter.class)
public class UberBusOutOfServiceArea {
    public static final UberBusOutOfServiceArea$Companion Companion = new UberBusOutOfServiceArea$Companion(null);
    private final UberBusOutOfServiceAreaCode code;
    private final String message;

    public UberBusOutOfServiceArea(UberBusOutOfServiceAreaCode uberBusOutOfServiceAreaCode, String message) {
        // Fails at once on a null code, so for any constructed instance code() is non-null and
        // only message can be null.
        Intrinsics.checkNotNullParameter(uberBusOutOfServiceAreaCode, "code");
        this.code = uberBusOutOfServiceAreaCode;
        this.message = message;
    }

    public UberBusOutOfServiceAreaCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final UberBusOutOfServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // areEqual treats two null messages as equal, so two instances with the same code and
            // no message compare equal.
            if ((o instanceof UberBusOutOfServiceArea) && Intrinsics.areEqual((Object) code(), (Object) ((UberBusOutOfServiceArea) o).code()) && Intrinsics.areEqual((Object) message(), (Object) ((UberBusOutOfServiceArea) o).message())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UberBusOutOfServiceAreaCode code = code();
        int i = 0;
        // The result is 31 times the code's hash plus the message's hash; for example, a code hash
        // of 10 with a null message gives 310, and a message hash of 5 gives 315.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UberBusOutOfServiceArea(code=" + code() + ", message=" + message() + ")";
    }
}
