/*
 * Chainable mutable builder for CurpFailureData, where build refuses a null reason before calling
 * the data constructor.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CurpFailureData$Builder {
    /**
     * The setter rejects null but the constructors do not, so build must check this field again.
     */
    private  CurpFailReason reason;
    private  String message;

    public CurpFailureData$Builder(CurpFailReason reason, String message) {
    super();
    this.reason = reason;
    this.message = message;
}

    // Bits set in mask select the default value for the matching argument
    public CurpFailureData$Builder(CurpFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 swaps the reason for UNKNOWN but keeps the given message, and mask 3
        // defaults both fields.
        this((mask & 1) != 0 ? CurpFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
      }

    public CurpFailureData$Builder reason(CurpFailReason reason) {
        // Throws NullPointerException naming "reason" when passed null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public CurpFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public CurpFailureData build() {
        CurpFailReason reason = this.reason;
        if (reason == null) {
            throw new NullPointerException("reason is null!");
        }
        return new CurpFailureData(reason, message);
    }

    public CurpFailureData$Builder() {
        // With mask 3 a new builder holds UNKNOWN, so build works without calling any setter.
        this((CurpFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
