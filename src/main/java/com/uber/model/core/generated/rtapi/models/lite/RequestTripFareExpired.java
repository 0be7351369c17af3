/*
 * Immutable value holding a required code, an optional message and optional FareRevisedData. A
 * null code is rejected in the constructor, so every instance has one; equals, hashCode and
 * toString include all three fields. builder() delegates to the shared Companion, and
 * RequestTripFareExpired_GsonTypeAdapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripFareExpired_GsonTypeAdapter.class)
public class RequestTripFareExpired {
    public static final RequestTripFareExpired$Companion Companion = new RequestTripFareExpired$Companion(null);
    private final RequestTripFareExpiredCode code;
    private final String message;
    private final FareRevisedData data;

    public RequestTripFareExpired(RequestTripFareExpiredCode requestTripFareExpiredCode, String message, FareRevisedData fareRevisedData) {
        // Throws before any field is set when code is null, so no instance lacks a code.
        Intrinsics.checkNotNullParameter(requestTripFareExpiredCode, "code");
        this.code = requestTripFareExpiredCode;
        this.message = message;
        this.data = fareRevisedData;
    }

    public RequestTripFareExpiredCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public FareRevisedData data() {
        return this.data;
    }

    public static final RequestTripFareExpired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise code, message and data are compared in
        // turn with null-safe equality.
        if (this != obj) {
            if (!(obj instanceof RequestTripFareExpired)) {
                return false;
            }
            if (!Intrinsics.areEqual(code(), ((RequestTripFareExpired) obj).code())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) message(), (Object) ((RequestTripFareExpired) obj).message())) {
                return false;
            }
            if (!Intrinsics.areEqual(data(), ((RequestTripFareExpired) obj).data())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0 and each step multiplies by 31; with only code set the result is
        // code.hashCode() * 961.
        return ((((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Absent message or data show as "null" in the text.
        return "RequestTripFareExpired(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
