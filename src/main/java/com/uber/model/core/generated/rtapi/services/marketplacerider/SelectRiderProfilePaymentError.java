/*
 * Immutable payment error with a required code and message and an optional data payload, plus
 * equals, hashCode and toString over all three fields. The constructor rejects a null code or
 * message but accepts null data. builder() goes through the Companion to a builder that applies
 * the same rule when build is called.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectRiderProfilePaymentError_GsonTypeAdapter.class)
public class SelectRiderProfilePaymentError {
    public static final SelectRiderProfilePaymentError$Companion Companion = new SelectRiderProfilePaymentError$Companion(null);
    private final SelectRiderProfilePaymentErrorCode code;
    private final SelectPaymentProfilePaymentErrorData data;
    private final String message;

    public SelectRiderProfilePaymentError(SelectRiderProfilePaymentErrorCode code, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        // data takes no null check, so null stays a valid value that data() may return.
        this.data = selectPaymentProfilePaymentErrorData;
    }

    public SelectRiderProfilePaymentErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfilePaymentErrorData data() {
        return this.data;
    }

    public static final SelectRiderProfilePaymentError$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in the order code, message, data. Two errors that both have null
            // data count as equal on that field, because areEqual treats two nulls as equal.
            return (obj instanceof SelectRiderProfilePaymentError) && Intrinsics.areEqual(code(), ((SelectRiderProfilePaymentError) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((SelectRiderProfilePaymentError) obj).message()) && Intrinsics.areEqual(data(), ((SelectRiderProfilePaymentError) obj).data());
        }
        return true;
    }

    public int hashCode() {
        SelectRiderProfilePaymentErrorCode code = code();
        int i = 0;
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        // The hash so far is (31*hash(code)+hash(message))*31. The data hash is added next, with 0
        // standing in for null data.
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfilePaymentErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Null data prints as data=null, for example
        // SelectRiderProfilePaymentError(code=PAYMENT_ERROR, message=m, data=null).
        return "SelectRiderProfilePaymentError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
