/*
 * Value type pairing a required UberOutOfServiceAreaCode with an optional message, held in final
 * fields. The annotation ties it to UberOutOfServiceArea_GsonTypeAdapter for JSON. Instances come
 * either from the constructor or from builder(), which goes through the static Companion to a
 * fresh builder whose build() calls that constructor. equals, hashCode and toString each read the
 * fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberOutOfServiceArea_GsonTypeAdapter.class)
public class UberOutOfServiceArea {
    public static final UberOutOfServiceArea$Companion Companion = new UberOutOfServiceArea$Companion(null);
    private final UberOutOfServiceAreaCode code;
    private final String message;

    public UberOutOfServiceArea(UberOutOfServiceAreaCode code, String message) {
        // A null code throws at once, but the message may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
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
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UberOutOfServiceArea) {
                UberOutOfServiceArea uberOutOfServiceArea = (UberOutOfServiceArea) obj;
                // Intrinsics.areEqual counts two nulls as equal, so two instances with the same
                // code and null messages are equal.
                if (!Intrinsics.areEqual(code(), uberOutOfServiceArea.code()) || !Intrinsics.areEqual(message(), uberOutOfServiceArea.message())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UberOutOfServiceAreaCode code = code();
        // The result is 31 times the code's hash plus the message's hash, with 0 for null; with a
        // null message only the code term remains.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UberOutOfServiceArea(code=");
        // With a null message the result reads
        // "UberOutOfServiceArea(code=UBER_OUT_OF_SERVICE_AREA, message=null)".
        stringBuilder.append(code());
        stringBuilder.append(", message=");
        stringBuilder.append(message());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
