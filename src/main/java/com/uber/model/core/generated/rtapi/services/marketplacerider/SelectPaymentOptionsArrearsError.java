/*
 * Holds an arrears error as a value with a required code and message, optional data, value-based
 * equality, hashing and a readable string form. Instances come from the constructor, from
 * builder(), or from the Gson adapter named in the annotation, whose read path goes through the
 * builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsArrearsError_GsonTypeAdapter.class)
public class SelectPaymentOptionsArrearsError {
    /**
     * This field is created once when the class loads, and builder() delegates to it, so each call
     * yields a fresh builder.
     */
    public static final SelectPaymentOptionsArrearsError$Companion Companion = new SelectPaymentOptionsArrearsError$Companion(null);
    private final SelectPaymentOptionsArrearsErrorCode code;
    private final SelectPaymentOptionsArrearsErrorData data;
    private final String message;

    /**
     * code and message go through Intrinsics.checkNotNullParameter, but data does not and may be null.
     */
    public SelectPaymentOptionsArrearsError(SelectPaymentOptionsArrearsErrorCode code, String message, SelectPaymentOptionsArrearsErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public SelectPaymentOptionsArrearsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentOptionsArrearsErrorData data() {
        return this.data;
    }

    public static final SelectPaymentOptionsArrearsError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual treats two nulls as equal, so two errors whose data is null on
            // both sides compare equal when code and message match.
            return (other instanceof SelectPaymentOptionsArrearsError) && Intrinsics.areEqual(code(), ((SelectPaymentOptionsArrearsError) other).code()) && Intrinsics.areEqual(message(), ((SelectPaymentOptionsArrearsError) other).message()) && Intrinsics.areEqual(data(), ((SelectPaymentOptionsArrearsError) other).data());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The fields are folded left to right with multiplier 31. With data null the result is
        // (code.hashCode()*31 + message.hashCode())*31, and int overflow simply wraps.
        return ((((0 + (code() == null ? 0 : code().hashCode())) * 31) + (message() == null ? 0 : message().hashCode())) * 31) + (data() == null ? 0 : data().hashCode());
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsArrearsError(code=" + code() + ", message=" + message() + ", data=" + data() + ')';
    }
}
