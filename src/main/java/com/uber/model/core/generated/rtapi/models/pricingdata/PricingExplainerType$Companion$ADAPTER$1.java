/*
 * Wire enum adapter that decodes a wire number by delegating to
 * PricingExplainerType.Companion.fromValue, so unmatched numbers become UNKNOWN rather than null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingExplainerType$Companion$ADAPTER$1
extends EnumAdapter<PricingExplainerType> {
    PricingExplainerType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final PricingExplainerType fromValue(int value) {
        return PricingExplainerType.Companion.fromValue(value);
    }
}
