/*
 * Immutable payment error holding a required code and message plus optional data, serialized
 * through the Gson adapter named in its annotation. The constructor rejects a null code or message
 * but accepts null data, and builder() delegates to the Companion for an empty builder. equals,
 * hashCode and toString work field by field over all three values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsPaymentError_GsonTypeAdapter.class)
public class SelectPaymentOptionsPaymentError {
    public static final SelectPaymentOptionsPaymentError$Companion Companion = new SelectPaymentOptionsPaymentError$Companion(null);
    private final SelectPaymentOptionsErrorCode code;
    private final SelectPaymentOptionsErrorData data;
    private final String message;

    public SelectPaymentOptionsPaymentError(SelectPaymentOptionsErrorCode code, String message, SelectPaymentOptionsErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public SelectPaymentOptionsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentOptionsErrorData data() {
        return this.data;
    }

    public static final SelectPaymentOptionsPaymentError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual treats two null data values as equal, so errors without data compare by
            // code and message alone.
            if ((obj instanceof SelectPaymentOptionsPaymentError) && Intrinsics.areEqual(code(), ((SelectPaymentOptionsPaymentError) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((SelectPaymentOptionsPaymentError) obj).message()) && Intrinsics.areEqual(data(), ((SelectPaymentOptionsPaymentError) obj).data())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectPaymentOptionsErrorCode code = code();
        // Folds the fields as (31 * hash(code) + hash(message)) * 31 + hash(data), with null data
        // counting as 0; hashes 1, 2 and null give 1023.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int result2 = (result + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentOptionsErrorData data = data();
        return result2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsPaymentError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
