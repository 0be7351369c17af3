/*
 * Holds a tips error code, a message and a GeneralErrorPayload as final fields, compared by value.
 * The constructor rejects null for each of the three, and the builder from builder() checks the
 * same before calling it. TipsGeneralException_GsonTypeAdapter, named in the annotation, handles
 * its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.GeneralErrorPayload;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TipsGeneralException_GsonTypeAdapter.class)
public class TipsGeneralException {
    /**
     * The single companion instance holds the builder factory that the static builder() below
     * delegates to.
     */
    public static final TipsGeneralException$Companion Companion = new TipsGeneralException$Companion(null);
    private final TipsErrorCode code;
    private final GeneralErrorPayload data;
    private final String message;

    /**
     * Each check throws when its argument is null, labelled with the field name rather than the
     * parameter name, so a null payload is reported as "data".
     */
    public TipsGeneralException(TipsErrorCode tipsErrorCode, String message, GeneralErrorPayload generalErrorPayload) {
        Intrinsics.checkNotNullParameter(tipsErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(generalErrorPayload, "data");
        this.code = tipsErrorCode;
        this.message = message;
        this.data = generalErrorPayload;
    }

    public TipsErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public GeneralErrorPayload data() {
        return this.data;
    }

    public static final TipsGeneralException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another TipsGeneralException whose code, message and data are each equal.
        // areEqual also treats two nulls as equal, though the constructor never lets a field be
        // null.
        if ((obj instanceof TipsGeneralException) && Intrinsics.areEqual(code(), ((TipsGeneralException) obj).code()) && Intrinsics.areEqual(message(), ((TipsGeneralException) obj).message()) && Intrinsics.areEqual(data(), ((TipsGeneralException) obj).data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TipsErrorCode code = code();
        int i = 0;
        // The hash combines the three fields as (code*31 + message)*31 + data, with null counted
        // as 0. Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        GeneralErrorPayload data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TipsGeneralException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
