/*
 * Holds the static factory for ChargeId: wrap checks that the string is non-null and then returns
 * a new ChargeId built around it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeId$Companion {
    private ChargeId$Companion() {
    }

    public ChargeId$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ChargeId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ChargeId(value);
    }
}
