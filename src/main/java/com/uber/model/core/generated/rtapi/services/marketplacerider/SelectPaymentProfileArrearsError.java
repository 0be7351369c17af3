/*
 * Immutable value for an arrears error: a required code and message plus optional data. Instances
 * come from the constructor or from builder(), which goes through the shared Companion to a new
 * Builder. Gson reads and writes them through the adapter class named in the annotation. equals,
 * hashCode and toString all use the same three accessors, so they stay consistent with one
 * another.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileArrearsError_GsonTypeAdapter.class)
public class SelectPaymentProfileArrearsError {
    /**
     * One shared instance is created when the class loads; the static builder() delegates to it.
     */
    public static final SelectPaymentProfileArrearsError$Companion Companion = new SelectPaymentProfileArrearsError$Companion(null);
    private final SelectPaymentProfileArrearsErrorCode code;
    private final SelectPaymentProfileArrearsErrorData data;
    private final String message;

    /**
     * A null code or message fails here, so no instance ever holds either as null; data is allowed
     * to be null.
     */
    public SelectPaymentProfileArrearsError(SelectPaymentProfileArrearsErrorCode selectPaymentProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileArrearsErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfileArrearsErrorCode;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    public SelectPaymentProfileArrearsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileArrearsErrorData data() {
        return this.data;
    }

    public static final SelectPaymentProfileArrearsError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentProfileArrearsError)) {
            return false;
        }
        SelectPaymentProfileArrearsError selectPaymentProfileArrearsError = (SelectPaymentProfileArrearsError) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two errors with null data are equal
        // when their code and message match.
        if (!Intrinsics.areEqual((Object) code(), (Object) selectPaymentProfileArrearsError.code()) || !Intrinsics.areEqual((Object) message(), (Object) selectPaymentProfileArrearsError.message()) || !Intrinsics.areEqual((Object) data(), (Object) selectPaymentProfileArrearsError.data())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectPaymentProfileArrearsErrorCode code2 = code();
        // Computes (hash(code) * 31 + hash(message)) * 31 + hash(data), using 0 for a null field;
        // a null data therefore adds nothing after the last multiply.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        int hashCode2 = (hashCode + (message2 != null ? message2.hashCode() : 0)) * 31;
        SelectPaymentProfileArrearsErrorData data2 = data();
        return hashCode2 + (data2 != null ? data2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order; a null data appears as the text null.
        return "SelectPaymentProfileArrearsError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
