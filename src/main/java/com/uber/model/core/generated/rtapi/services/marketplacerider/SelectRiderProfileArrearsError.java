/*
 * Immutable value holding an arrears error's code, its message and optional data, compared by
 * value. Instances come from the constructor directly, from builder() through the shared
 * Companion, or from the Gson adapter named in the annotation, which fills a builder while reading
 * JSON. equals, hashCode and toString all read the fields through the same accessors, so they
 * agree on which fields count.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a SelectRiderProfile error response.
 */
@GsonSerializable(SelectRiderProfileArrearsError_GsonTypeAdapter.class)
public class SelectRiderProfileArrearsError {
    /**
     * Single shared companion; builder() below delegates to it for a fresh, empty builder each
     * time.
     */
    public static final SelectRiderProfileArrearsError$Companion Companion = new SelectRiderProfileArrearsError$Companion(null);
    private final SelectRiderProfileArrearsErrorCode code;
    private final String message;
    private final SelectPaymentProfileArrearsErrorData data;

    /**
     * code and message are passed to Intrinsics.checkNotNullParameter before being stored. data is not checked and may be
     * null.
     */
    public SelectRiderProfileArrearsError(SelectRiderProfileArrearsErrorCode selectRiderProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        Intrinsics.checkNotNullParameter(selectRiderProfileArrearsErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectRiderProfileArrearsErrorCode;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    public SelectRiderProfileArrearsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileArrearsErrorData data() {
        return this.data;
    }

    public static final SelectRiderProfileArrearsError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRiderProfileArrearsError)) {
            return false;
        }
        SelectRiderProfileArrearsError selectRiderProfileArrearsError = (SelectRiderProfileArrearsError) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so data
        // compares as equal when both sides lack it.
        return Intrinsics.areEqual(code(), selectRiderProfileArrearsError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectRiderProfileArrearsError.message()) && Intrinsics.areEqual(data(), selectRiderProfileArrearsError.data());
    }

    @Override
    public int hashCode() {
        SelectRiderProfileArrearsErrorCode errorCode = code();
        int i = 0;
        // Combines field hashes as (h(code)*31 + h(message))*31 + h(data), using 0 for a null
        // field; for example, with data null the result is (h(code)*31 + h(message))*31.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String messageText = message();
        int hashCodeWithMessage = (hashCode + (messageText != null ? messageText.hashCode() : 0)) * 31;
        SelectPaymentProfileArrearsErrorData errorData = data();
        if (errorData != null) {
            i = errorData.hashCode();
        }
        return hashCodeWithMessage + i;
    }

    @Override
    public String toString() {
        return "SelectRiderProfileArrearsError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
