/*
 * Collects code, message and data for a TipsReconciliationException through chained setters and
 * creates it only once all three are set. Each setter rejects null immediately, and build rejects
 * any field still unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.recognition.tips.ReconciliationErrorPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TipsReconciliationException$Builder {
    private TipsReconciliationCode code;
    private ReconciliationErrorPayload data;
    private String message;

    public TipsReconciliationException$Builder(TipsReconciliationCode code, String message, ReconciliationErrorPayload data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TipsReconciliationException$Builder(TipsReconciliationCode tipsReconciliationCode, String message, ReconciliationErrorPayload reconciliationErrorPayload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 (bits 1, 2 and 4 all set) makes every field start null. That is how the
        // no-argument constructor and the companion's builder() begin with an empty builder.
        this((mask & 1) != 0 ? null : tipsReconciliationCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : reconciliationErrorPayload);
    }

    public TipsReconciliationException$Builder() {
        this(null, null, null, 7, null);
    }

    public TipsReconciliationException$Builder code(TipsReconciliationCode code) {
        // checkNotNullParameter throws on a null argument, so once a field is set it can be
        // replaced but never cleared back to null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public TipsReconciliationException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TipsReconciliationException$Builder data(ReconciliationErrorPayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Fields are checked in the order code, message, data, and that order decides which name the
     * error reports. A builder with only data set fails with "code is null!".
     */
    public TipsReconciliationException build() {
        TipsReconciliationCode tipsReconciliationCode = this.code;
        String name = "code";
        if (tipsReconciliationCode == null) {
            throw new NullPointerException(name + " is null!");
        }
        String message = this.message;
        name = "message";
        if (message == null) {
            throw new NullPointerException(name + " is null!");
        }
        ReconciliationErrorPayload reconciliationErrorPayload = this.data;
        name = "data";
        if (reconciliationErrorPayload != null) {
            return new TipsReconciliationException(tipsReconciliationCode, message, reconciliationErrorPayload);
        }
        throw new NullPointerException(name + " is null!");
    }
}
