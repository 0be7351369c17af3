/*
 * An immutable error value with a required code and message plus optional arrears data, built
 * directly or via builder(). The constructor rejects a null code or message. equals, hashCode and
 * toString cover the three fields in the order code, message, data, and the Gson annotation names
 * the adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherArrearsError_GsonTypeAdapter.class)
public class SelectVoucherArrearsError {
    public static final SelectVoucherArrearsError$Companion Companion = new SelectVoucherArrearsError$Companion(null);
    private final SelectPaymentProfileArrearsErrorData data;
    private final SelectVoucherArrearsErrorCode code;
    private final String message;

    public SelectVoucherArrearsError(SelectVoucherArrearsErrorCode code, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    public SelectVoucherArrearsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileArrearsErrorData data() {
        return this.data;
    }

    public static final SelectVoucherArrearsError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectVoucherArrearsError) {
                SelectVoucherArrearsError selectVoucherArrearsError = (SelectVoucherArrearsError) obj;
                // Equal only if code, message and data all match; two null data values count as
                // equal.
                if (!Intrinsics.areEqual(code(), selectVoucherArrearsError.code()) || !Intrinsics.areEqual((Object) message(), (Object) selectVoucherArrearsError.message()) || !Intrinsics.areEqual(data(), selectVoucherArrearsError.data())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectVoucherArrearsErrorCode code = code();
        // The hash is (h(code)*31 + h(message))*31 + h(data), with 0 standing in for a null data.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfileArrearsErrorData data = data();
        return hashCode2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        // toString lists the fields in constructor order, e.g.
        // SelectVoucherArrearsError(code=ARREARS_ERROR, message=..., data=null).
        return "SelectVoucherArrearsError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
