/*
 * Mutable builder for CreditCardFailureData. Its setters return the builder for chaining, and
 * build checks reason before calling the data constructor.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreditCardFailureData$Builder {
    /**
     * Only the setter rejects null, so the constructors can still leave this null; build reports
     * that case as "reason is null!".
     */
    private  CreditCardFailReason reason;
    private  String message;

    public CreditCardFailureData$Builder(CreditCardFailReason reason, String message) {
    super();
    this.reason = reason;
    this.message = message;
}

    // Bits set in mask select the default value for the matching argument
    public CreditCardFailureData$Builder(CreditCardFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 gives reason UNKNOWN and message null, while mask 2 keeps the given
        // reason but drops message.
        this((mask & 1) != 0 ? CreditCardFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
      }

    public CreditCardFailureData$Builder reason(CreditCardFailReason reason) {
        // Throws NullPointerException naming "reason" when passed null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public CreditCardFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public CreditCardFailureData build() {
        CreditCardFailReason reason = this.reason;
        if (reason == null) {
            throw new NullPointerException("reason is null!");
        }
        return new CreditCardFailureData(reason, message);
    }

    public CreditCardFailureData$Builder() {
        // Mask 3 defaults both fields, so a fresh builder already holds UNKNOWN and build succeeds
        // without calling any setter.
        this((CreditCardFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
