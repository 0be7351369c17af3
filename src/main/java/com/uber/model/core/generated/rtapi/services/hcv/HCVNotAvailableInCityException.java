/*
 * Immutable error payload that pairs a required code with an optional message. It extends no
 * class, so it is a plain data value and not a Throwable. JSON goes through the adapter named in
 * the annotation, and instances come from the constructor or from builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVNotAvailableInCityException_GsonTypeAdapter.class)

public class HCVNotAvailableInCityException {
    public static final HCVNotAvailableInCityException$Companion Companion = new HCVNotAvailableInCityException$Companion(null);
    private final HCVNotAvailableInCityExceptionCode code;
    private final String message;

    
    public HCVNotAvailableInCityExceptionCode code() {
        return this.code;
    }

    
    public String message() {
        return this.message;
    }

    /**
     * code goes through Intrinsics.checkNotNullParameter; message may be null.
     */
    public HCVNotAvailableInCityException(HCVNotAvailableInCityExceptionCode hCVNotAvailableInCityExceptionCode, String message) {
        Intrinsics.checkNotNullParameter(hCVNotAvailableInCityExceptionCode, "code");
        this.code = hCVNotAvailableInCityExceptionCode;
        this.message = message;
    }

    public static final HCVNotAvailableInCityException$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares both code and message, counting two null messages as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof HCVNotAvailableInCityException) && Intrinsics.areEqual(code(), ((HCVNotAvailableInCityException) other).code()) && Intrinsics.areEqual((Object) message(), (Object) ((HCVNotAvailableInCityException) other).message())) {
            return true;
        }
        return false;
    }

    /**
     * Hash with multiplier 31 over code and message, where a null message counts as 0. For
     * example, a code hash of 5 with no message gives 5*31+0 = 155.
     */
    @Override
    public int hashCode() {
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVNotAvailableInCityException(code=" + code() + ", message=" + message() + ")";
    }
}
