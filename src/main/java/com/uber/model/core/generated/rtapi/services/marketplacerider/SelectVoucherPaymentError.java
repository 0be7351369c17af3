/*
 * Immutable payment error for voucher selection, pairing a required code and message with optional
 * SelectPaymentProfilePaymentErrorData. The constructor rejects a null code or message but accepts
 * null data. builder() goes through the shared companion, and the annotated adapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherPaymentError_GsonTypeAdapter.class)
public class SelectVoucherPaymentError {
    public static final SelectVoucherPaymentError$Companion Companion = new SelectVoucherPaymentError$Companion(null);
    /**
     * Nullable. Both equals and hashCode treat a null here as a value of its own.
     */
    private final SelectPaymentProfilePaymentErrorData data;
    private final SelectVoucherPaymentErrorCode code;
    private final String message;

    public SelectVoucherPaymentError(SelectVoucherPaymentErrorCode selectVoucherPaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        Intrinsics.checkNotNullParameter(selectVoucherPaymentErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectVoucherPaymentErrorCode;
        this.message = message;
        this.data = selectPaymentProfilePaymentErrorData;
    }

    public SelectVoucherPaymentErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfilePaymentErrorData data() {
        return this.data;
    }

    public static final SelectVoucherPaymentError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectVoucherPaymentError)) {
            return false;
        }
        SelectVoucherPaymentError selectVoucherPaymentError = (SelectVoucherPaymentError) obj;
        // Equal only when code, message and data all match with null-tolerant checks. Data
        // equality relies on SelectPaymentProfilePaymentErrorData's own equals.
        return Intrinsics.areEqual((Object) code(), (Object) selectVoucherPaymentError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectVoucherPaymentError.message()) && Intrinsics.areEqual(data(), selectVoucherPaymentError.data());
    }

    @Override
    public int hashCode() {
        SelectVoucherPaymentErrorCode errorCode = code();
        // Builds ((31*hash(code))+hash(message))*31+hash(data), with null counted as 0. Hashes 1,
        // 2 and 3 give 31, then 33*31=1023, then 1026.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfilePaymentErrorData data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectVoucherPaymentError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
