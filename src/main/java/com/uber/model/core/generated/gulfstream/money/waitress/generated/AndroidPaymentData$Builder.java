/*
 * A chainable builder for AndroidPaymentData with one required payment code: it starts null, the
 * setter refuses null, and build() fails if the code was never set.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AndroidPaymentData$Builder {
    private String paymentCode;

    public AndroidPaymentData$Builder(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    // A set first bit in the mask replaces the argument with null.
    public AndroidPaymentData$Builder(String paymentCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : paymentCode);
    }

    public AndroidPaymentData$Builder paymentCode(String paymentCode) {
        // A null argument is rejected immediately, so the code cannot be cleared once it is set.
        Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
        this.paymentCode = paymentCode;
        return this;
    }

    public AndroidPaymentData build() {
        String paymentCode = this.paymentCode;
        // This is reached when the builder came from the no-argument path and paymentCode was
        // never called.
        if (paymentCode == null) {
            throw new NullPointerException("paymentCode is null!");
        }
        return new AndroidPaymentData(paymentCode);
    }

    public AndroidPaymentData$Builder() {
        // Mask 1 sets the only bit, so paymentCode starts null.
        this(null, 1, null);
    }
}
