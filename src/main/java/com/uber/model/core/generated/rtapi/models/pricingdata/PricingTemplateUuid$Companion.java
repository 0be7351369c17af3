/*
 * Companion that wraps a raw string as a PricingTemplateUuid, rejecting null in wrap() before the
 * constructor repeats the same check.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PricingTemplateUuid$Companion {
    private PricingTemplateUuid$Companion() {
    }

    public PricingTemplateUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingTemplateUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PricingTemplateUuid(value);
    }
}
