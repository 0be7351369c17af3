/*
 * Holds a reconciliation code, a message and a ReconciliationErrorPayload as final fields,
 * compared by value. The constructor rejects null for each of the three, and the builder from
 * builder() checks the same before calling it. TipsReconciliationException_GsonTypeAdapter, named
 * in the annotation, handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.ReconciliationErrorPayload;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TipsReconciliationException_GsonTypeAdapter.class)
public class TipsReconciliationException {
    /**
     * The single companion instance holds the builder factory that the static builder() below
     * delegates to.
     */
    public static final TipsReconciliationException$Companion Companion = new TipsReconciliationException$Companion(null);
    private final TipsReconciliationCode code;
    private final ReconciliationErrorPayload data;
    private final String message;

    /**
     * Each check throws when its argument is null, labelled with the field name rather than the
     * parameter name, so a null payload is reported as "data".
     */
    public TipsReconciliationException(TipsReconciliationCode tipsReconciliationCode, String message, ReconciliationErrorPayload reconciliationErrorPayload) {
        Intrinsics.checkNotNullParameter(tipsReconciliationCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(reconciliationErrorPayload, "data");
        this.code = tipsReconciliationCode;
        this.message = message;
        this.data = reconciliationErrorPayload;
    }

    public TipsReconciliationCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ReconciliationErrorPayload data() {
        return this.data;
    }

    public static final TipsReconciliationException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another TipsReconciliationException whose code, message and data are each
        // equal. areEqual also treats two nulls as equal, though the constructor never lets a
        // field be null.
        if ((obj instanceof TipsReconciliationException) && Intrinsics.areEqual(code(), ((TipsReconciliationException) obj).code()) && Intrinsics.areEqual(message(), ((TipsReconciliationException) obj).message()) && Intrinsics.areEqual(data(), ((TipsReconciliationException) obj).data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TipsReconciliationCode code = code();
        int i = 0;
        // The hash combines the fields as (code*31 + message)*31 + data, with null counted as 0.
        // Field hashes 4, 0 and 7 give (4*31+0)*31+7 = 3851.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ReconciliationErrorPayload data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TipsReconciliationException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
