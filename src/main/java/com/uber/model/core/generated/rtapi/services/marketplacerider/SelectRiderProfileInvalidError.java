/*
 * Immutable value for an invalid-payment-profile error: a required code and message plus optional
 * SelectPaymentProfileInvalidErrorData, compared by value. It can be built directly, through
 * builder() and the shared Companion, or read from JSON by the annotated Gson adapter. equals,
 * hashCode and toString use the same three accessors, so equal objects always have equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a SelectRiderProfile error response.
 */
@GsonSerializable(SelectRiderProfileInvalidError_GsonTypeAdapter.class)
public class SelectRiderProfileInvalidError {
    /**
     * Shared companion that the static builder() method uses to hand out new builders.
     */
    public static final SelectRiderProfileInvalidError$Companion Companion = new SelectRiderProfileInvalidError$Companion(null);
    private final SelectRiderProfileInvalidErrorCode code;
    private final String message;
    private final SelectPaymentProfileInvalidErrorData data;

    /**
     * code and message are passed to Intrinsics.checkNotNullParameter before being stored. data is not checked and may be
     * null.
     */
    public SelectRiderProfileInvalidError(SelectRiderProfileInvalidErrorCode selectRiderProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        Intrinsics.checkNotNullParameter(selectRiderProfileInvalidErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectRiderProfileInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentProfileInvalidErrorData;
    }

    public SelectRiderProfileInvalidErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileInvalidErrorData data() {
        return this.data;
    }

    public static final SelectRiderProfileInvalidError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRiderProfileInvalidError)) {
            return false;
        }
        SelectRiderProfileInvalidError selectRiderProfileInvalidError = (SelectRiderProfileInvalidError) obj;
        // Fields are compared in the order code, message, data with null-safe areEqual, and the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(code(), selectRiderProfileInvalidError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectRiderProfileInvalidError.message()) && Intrinsics.areEqual(data(), selectRiderProfileInvalidError.data());
    }

    @Override
    public int hashCode() {
        SelectRiderProfileInvalidErrorCode errorCode = code();
        int i = 0;
        // Each step multiplies the running hash by 31 before adding the next field's hash, giving
        // (h(code)*31 + h(message))*31 + h(data); a null data adds 0.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String messageText = message();
        int hashCodeWithMessage = (hashCode + (messageText != null ? messageText.hashCode() : 0)) * 31;
        SelectPaymentProfileInvalidErrorData errorData = data();
        if (errorData != null) {
            i = errorData.hashCode();
        }
        return hashCodeWithMessage + i;
    }

    @Override
    public String toString() {
        // data prints as "null" when absent, since string concatenation renders null that way.
        return "SelectRiderProfileInvalidError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
