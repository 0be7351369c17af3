/*
 * Immutable value holding a non-null message and an optional code and data, serialised to JSON by
 * the adapter named in the annotation. Instances come from the constructor or from the builder,
 * and both paths refuse a null message.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateFareExpired_GsonTypeAdapter.class)
public class FareEstimateFareExpired {
    public static final FareEstimateFareExpired$Companion Companion = new FareEstimateFareExpired$Companion(null);
    private final FareEstimateFareExpiredCode code;
    private final FareEstimateFareExpiredData data;
    private final String message;

    public String message() {
        return this.message;
    }

    public FareEstimateFareExpiredCode code() {
        return this.code;
    }

    public FareEstimateFareExpiredData data() {
        return this.data;
    }

    public FareEstimateFareExpired(String message, FareEstimateFareExpiredCode fareEstimateFareExpiredCode, FareEstimateFareExpiredData fareEstimateFareExpiredData) {
        // This check makes message() non-null on every instance, so callers need no null test for
        // it.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = fareEstimateFareExpiredCode;
        this.data = fareEstimateFareExpiredData;
    }

    public static final FareEstimateFareExpired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareEstimateFareExpired)) {
            return false;
        }
        FareEstimateFareExpired fareEstimateFareExpired = (FareEstimateFareExpired) obj;
        // All three fields take part, and Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(message(), fareEstimateFareExpired.message()) && Intrinsics.areEqual(code(), fareEstimateFareExpired.code()) && Intrinsics.areEqual(data(), fareEstimateFareExpired.data());
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Unlike the first two fields, data's hash is added without a final multiply by 31. For
        // message "a" with null code and null data, the result is 97 * 31 * 31 = 93217.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        FareEstimateFareExpiredCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        FareEstimateFareExpiredData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FareEstimateFareExpired(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
