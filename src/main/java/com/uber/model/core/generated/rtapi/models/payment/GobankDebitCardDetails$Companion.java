/*
 * Factory whose builder() returns an empty GobankDebitCardDetails builder. Mask 1 leaves gobankId
 * null. It is reached through GobankDebitCardDetails.Companion and the static builder().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GobankDebitCardDetails$Companion {
    public GobankDebitCardDetails$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private GobankDebitCardDetails$Companion() {
    }

    public final GobankDebitCardDetails$Builder builder() {
        return new GobankDebitCardDetails$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
