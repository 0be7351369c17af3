/*
 * Immutable value made of a required code, an optional message string and optional
 * FareRevisedWithArrearsData. The constructor rejects a null code, so every instance carries one;
 * equals, hashCode and toString cover all three fields. The static builder() goes through the
 * shared Companion, and JSON conversion goes through RequestTripArrears_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripArrears_GsonTypeAdapter.class)
public class RequestTripArrears {
    public static final RequestTripArrears$Companion Companion = new RequestTripArrears$Companion(null);
    private final RequestTripArrearsCode code;
    private final String message;
    private final FareRevisedWithArrearsData data;

    public RequestTripArrears(RequestTripArrearsCode requestTripArrearsCode, String message, FareRevisedWithArrearsData fareRevisedWithArrearsData) {
        // Throws before any field is assigned when code is null, so no instance exists without a
        // code.
        Intrinsics.checkNotNullParameter(requestTripArrearsCode, "code");
        this.code = requestTripArrearsCode;
        this.message = message;
        this.data = fareRevisedWithArrearsData;
    }

    public RequestTripArrearsCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public FareRevisedWithArrearsData data() {
        return this.data;
    }

    public static final RequestTripArrears$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in the order code, message, data with null-safe equality, and the
        // first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof RequestTripArrears)) {
                return false;
            }
            if (!Intrinsics.areEqual(code(), ((RequestTripArrears) obj).code())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) message(), (Object) ((RequestTripArrears) obj).message())) {
                return false;
            }
            if (!Intrinsics.areEqual(data(), ((RequestTripArrears) obj).data())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31, nulls counting as 0; with message and data
        // null the result is code.hashCode() * 961.
        return ((((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0);
    }

    @Override
    public String toString() {
        // data is printed through its own toString, or as "null" when absent.
        return "RequestTripArrears(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
