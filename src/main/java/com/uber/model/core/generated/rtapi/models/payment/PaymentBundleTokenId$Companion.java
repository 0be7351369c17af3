/*
 * Holds the factory for token ids; wrap rejects a null string and otherwise creates a new
 * PaymentBundleTokenId on every call, with no caching.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentBundleTokenId$Companion {
    private PaymentBundleTokenId$Companion() {
    }

    public PaymentBundleTokenId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentBundleTokenId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentBundleTokenId(value);
    }
}
