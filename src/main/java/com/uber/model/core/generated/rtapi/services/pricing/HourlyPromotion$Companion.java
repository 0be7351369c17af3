/*
 * Supplies the static entry point for a fresh HourlyPromotion$Builder. Mask 7 starts all three
 * builder fields at null, and the marker-taking constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyPromotion$Companion {
    private HourlyPromotion$Companion() {
    }

    public HourlyPromotion$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HourlyPromotion$Builder builder() {
        return new HourlyPromotion$Builder((List) null, (CurrencyAmount) null, (CurrencyAmount) null, 7, (DefaultConstructorMarker) null);
    }
}
