/*
 * Immutable value holding a code, an optional message and optional fare data, serialised through
 * the type adapter named in the annotation. equals, hashCode and toString all read the same three
 * fields through their accessors, so they agree on which fields matter. Instances are usually made
 * through builder(), which delegates to the shared Companion; only that builder insists on a
 * non-null code.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripWithoutConfirmSurge_GsonTypeAdapter.class)
public class RequestTripWithoutConfirmSurge {
    public static final RequestTripWithoutConfirmSurge$Companion Companion = new RequestTripWithoutConfirmSurge$Companion(null);
    private final FareRevisedData data;
    private final RequestTripWithoutConfirmSurgeCode code;
    private final String message;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RequestTripWithoutConfirmSurge) {
            RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge = (RequestTripWithoutConfirmSurge) obj;
            // Intrinsics.areEqual counts two nulls as equal, so two instances with only code set
            // and equal match.
            if (Intrinsics.areEqual(code(), requestTripWithoutConfirmSurge.code()) && Intrinsics.areEqual(message(), requestTripWithoutConfirmSurge.message()) && Intrinsics.areEqual(data(), requestTripWithoutConfirmSurge.data())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        RequestTripWithoutConfirmSurgeCode code = code();
        int dataHash = 0;
        if (code != null) {
            hashCode = code.hashCode();
        } else {
            hashCode = 0;
        }
        // The result is (h(code)*31 + h(message))*31 + h(data), with null counted as 0; for
        // example, all three fields null gives 0.
        int result = hashCode * 31;
        String message = message();
        if (message != null) {
            hashCode = message.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        FareRevisedData data = data();
        if (data != null) {
            dataHash = data.hashCode();
        }
        return result + dataHash;
    }

    @Override
    public String toString() {
        return "RequestTripWithoutConfirmSurge(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }

    /**
     * Stores the arguments as given, with no null check on code, unlike the builder's build().
     */
    public RequestTripWithoutConfirmSurge(RequestTripWithoutConfirmSurgeCode requestTripWithoutConfirmSurgeCode, String message, FareRevisedData fareRevisedData) {
        this.code = requestTripWithoutConfirmSurgeCode;
        this.message = message;
        this.data = fareRevisedData;
    }

    public RequestTripWithoutConfirmSurgeCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public FareRevisedData data() {
        return this.data;
    }

    public static final RequestTripWithoutConfirmSurge$Builder builder() {
        return Companion.builder();
    }
}
