/*
 * Collects code, message and data for a TipsGeneralException through chained setters and creates
 * it only once all three are set. Each setter rejects null at once, and build rejects any field
 * still unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.recognition.tips.GeneralErrorPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TipsGeneralException$Builder {
    private TipsErrorCode code;
    private GeneralErrorPayload data;
    private String message;

    public TipsGeneralException$Builder(TipsErrorCode code, String message, GeneralErrorPayload data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TipsGeneralException$Builder(TipsErrorCode tipsErrorCode, String message, GeneralErrorPayload generalErrorPayload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 7 (bits 1, 2 and 4 all set), every field starts null. That is how the
        // no-argument constructor and the companion's builder() start empty.
        this((mask & 1) != 0 ? null : tipsErrorCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : generalErrorPayload);
    }

    public TipsGeneralException$Builder() {
        this(null, null, null, 7, null);
    }

    public TipsGeneralException$Builder code(TipsErrorCode code) {
        // checkNotNullParameter throws on a null argument, so a setter can never clear a field
        // back to null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public TipsGeneralException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TipsGeneralException$Builder data(GeneralErrorPayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Checks run in order code, message, data, and that order decides which name the error
     * reports. With code and message both unset, the message reads "code is null!".
     */
    public TipsGeneralException build() {
        TipsErrorCode tipsErrorCode = this.code;
        String name = "code";
        if (tipsErrorCode == null) {
            throw new NullPointerException(name + " is null!");
        }
        String message = this.message;
        name = "message";
        if (message == null) {
            throw new NullPointerException(name + " is null!");
        }
        GeneralErrorPayload generalErrorPayload = this.data;
        name = "data";
        if (generalErrorPayload != null) {
            return new TipsGeneralException(tipsErrorCode, message, generalErrorPayload);
        }
        throw new NullPointerException(name + " is null!");
    }
}
