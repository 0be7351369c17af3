/*
 * Immutable value with a required message, a required FareEstimateInvalidRequestCode and an
 * optional FareEstimateInvalidRequestData. It is built directly or through the builder, serialized
 * by the adapter named in its annotation, and compared, hashed and printed over all three fields
 * in that order.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateInvalidRequest_GsonTypeAdapter.class)
public class FareEstimateInvalidRequest {
    public static final FareEstimateInvalidRequest$Companion Companion = new FareEstimateInvalidRequest$Companion(null);
    private final FareEstimateInvalidRequestCode code;
    private final FareEstimateInvalidRequestData data;
    private final String message;

    public FareEstimateInvalidRequest(String message, FareEstimateInvalidRequestCode fareEstimateInvalidRequestCode, FareEstimateInvalidRequestData fareEstimateInvalidRequestData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fareEstimateInvalidRequestCode, "code");
        this.message = message;
        this.code = fareEstimateInvalidRequestCode;
        // data is stored unchecked, so null is a valid value for it.
        this.data = fareEstimateInvalidRequestData;
    }

    public String message() {
        return this.message;
    }

    public FareEstimateInvalidRequestCode code() {
        return this.code;
    }

    public FareEstimateInvalidRequestData data() {
        return this.data;
    }

    public static final FareEstimateInvalidRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareEstimateInvalidRequest)) {
            return false;
        }
        FareEstimateInvalidRequest fareEstimateInvalidRequest = (FareEstimateInvalidRequest) obj;
        // Short-circuits in field order; null data on both sides counts as equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual((Object) message(), (Object) fareEstimateInvalidRequest.message()) && Intrinsics.areEqual(code(), fareEstimateInvalidRequest.code()) && Intrinsics.areEqual(data(), fareEstimateInvalidRequest.data());
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // The result is (31 * h(message) + h(code)) * 31 + h(data), with null counting as 0; for
        // example, hashes 1 and 2 with null data give (31 + 2) * 31 + 0 = 1023.
        int hashCode = ((message != null ? message.hashCode() : 0) * 31) + 0;
        FareEstimateInvalidRequestCode code = code();
        int hashCode2 = code != null ? code.hashCode() : 0;
        int i2 = (hashCode + hashCode2) * 31;
        FareEstimateInvalidRequestData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // A missing data shows as data=null, since string concatenation prints null.
        return "FareEstimateInvalidRequest(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
