/*
 * Immutable error value with a required code and message and an optional
 * SelectPaymentProfileInvalidErrorData payload. It is made directly or through builder(), and Gson
 * handles it through the adapter named in its annotation. equals, hashCode and toString each take
 * in all three fields, with null data treated as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileInvalidError_GsonTypeAdapter.class)
public class SelectPaymentProfileInvalidError {
    public static final SelectPaymentProfileInvalidError$Companion Companion = new SelectPaymentProfileInvalidError$Companion(null);
    private final SelectPaymentProfileInvalidErrorCode code;
    private final SelectPaymentProfileInvalidErrorData data;
    private final String message;

    /**
     * Only code and message go through Intrinsics.checkNotNullParameter. data is stored as given, null included.
     */
    public SelectPaymentProfileInvalidError(SelectPaymentProfileInvalidErrorCode selectPaymentProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileInvalidErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfileInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentProfileInvalidErrorData;
    }

    public SelectPaymentProfileInvalidErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileInvalidErrorData data() {
        return this.data;
    }

    public static final SelectPaymentProfileInvalidError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectPaymentProfileInvalidError) {
            SelectPaymentProfileInvalidError selectPaymentProfileInvalidError = (SelectPaymentProfileInvalidError) obj;
            // Returns false as soon as code, message or data differs. Null data equals only null
            // data, since Intrinsics.areEqual handles null on both sides.
            if (!Intrinsics.areEqual(code(), selectPaymentProfileInvalidError.code()) || !Intrinsics.areEqual((Object) message(), (Object) selectPaymentProfileInvalidError.message()) || !Intrinsics.areEqual(data(), selectPaymentProfileInvalidError.data())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectPaymentProfileInvalidErrorCode code = code();
        int i = 0;
        // Folds the three fields with multiplier 31: (hash(code) * 31 + hash(message)) * 31 +
        // hash(data), with null data counting as 0. For example, hashes 2, 5 and null data give
        // (62 + 5) * 31 = 2077. The code part is the enum's identity hash, so totals vary between
        // runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfileInvalidErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Null data prints as data=null, and non-null data uses its own toString.
        return "SelectPaymentProfileInvalidError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
