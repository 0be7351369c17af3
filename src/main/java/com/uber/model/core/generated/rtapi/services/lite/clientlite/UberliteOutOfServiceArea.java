/*
 * Value type holding a required UberliteOutOfServiceAreaCode and an optional message in final
 * fields. The annotation points Gson at UberliteOutOfServiceArea_GsonTypeAdapter for conversion.
 * Instances are made by the constructor directly or through builder(), which asks the static
 * Companion for a fresh builder whose build() calls that constructor. equals, hashCode and
 * toString all go through the accessors, so they read the same two fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberliteOutOfServiceArea_GsonTypeAdapter.class)
public class UberliteOutOfServiceArea {
    public static final UberliteOutOfServiceArea$Companion Companion = new UberliteOutOfServiceArea$Companion(null);
    private final UberliteOutOfServiceAreaCode code;
    private final String message;

    public UberliteOutOfServiceArea(UberliteOutOfServiceAreaCode uberliteOutOfServiceAreaCode, String message) {
        // A null code throws here, while a null message is accepted.
        Intrinsics.checkNotNullParameter(uberliteOutOfServiceAreaCode, "code");
        this.code = uberliteOutOfServiceAreaCode;
        this.message = message;
    }

    public UberliteOutOfServiceAreaCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final UberliteOutOfServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UberliteOutOfServiceArea) {
                UberliteOutOfServiceArea uberliteOutOfServiceArea = (UberliteOutOfServiceArea) obj;
                // Intrinsics.areEqual treats two nulls as equal, so matching codes with null
                // messages compare equal.
                if (!Intrinsics.areEqual(code(), uberliteOutOfServiceArea.code()) || !Intrinsics.areEqual(message(), uberliteOutOfServiceArea.message())) {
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
        UberliteOutOfServiceAreaCode code = code();
        // The code's hash is multiplied by 31 and the message's hash is added, with 0 for null; a
        // null message leaves just the code term.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UberliteOutOfServiceArea(code=");
        // With a null message this yields
        // "UberliteOutOfServiceArea(code=UBERLITE_OUT_OF_SERVICE_AREA, message=null)".
        stringBuilder.append(code());
        stringBuilder.append(", message=");
        stringBuilder.append(message());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
