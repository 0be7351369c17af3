/*
 * Creates BraintreeDeviceData instances through wrap. A null string makes checkNotNullParameter
 * throw before any object is created.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BraintreeDeviceData$Companion {
    private BraintreeDeviceData$Companion() {
    }

    public BraintreeDeviceData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Performs the same check as the constructor, so both paths give the same result on null
     * input.
     */
    public final BraintreeDeviceData wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new BraintreeDeviceData(value);
    }
}
