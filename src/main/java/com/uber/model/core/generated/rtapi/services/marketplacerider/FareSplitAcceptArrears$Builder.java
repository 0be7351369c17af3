/*
 * A builder for the arrears error. Both fields start as null, and the setters reject null. build
 * throws NullPointerException naming the missing field, checking code first and then message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptArrears$Builder {
    private FareSplitAcceptArrearsCode code;
    private String message;

    /**
     * Mask bits 1 and 2 clear code and message, so a mask of 3 clears both.
     */
    public FareSplitAcceptArrears$Builder(FareSplitAcceptArrearsCode fareSplitAcceptArrearsCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareSplitAcceptArrearsCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitAcceptArrears$Builder(FareSplitAcceptArrearsCode fareSplitAcceptArrearsCode, String message) {
        this.code = fareSplitAcceptArrearsCode;
        this.message = message;
    }

    public FareSplitAcceptArrears$Builder() {
        this(null, null, 3, null);
    }

    public FareSplitAcceptArrears$Builder code(FareSplitAcceptArrearsCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitAcceptArrears$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Both null checks run here before the constructor, which checks both fields again.
     */
    public FareSplitAcceptArrears build() {
        FareSplitAcceptArrearsCode fareSplitAcceptArrearsCode = this.code;
        if (fareSplitAcceptArrearsCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitAcceptArrears(fareSplitAcceptArrearsCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
