/*
 * The static companion of AndroidPaymentData, whose only job is to hand out a fresh builder with
 * paymentCode unset.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AndroidPaymentData$Companion {
    private AndroidPaymentData$Companion() {
    }

    public AndroidPaymentData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AndroidPaymentData$Builder builder() {
        // Mask 1 leaves paymentCode null, so build() fails until it is set.
        return new AndroidPaymentData$Builder(null, 1, null);
    }
}
