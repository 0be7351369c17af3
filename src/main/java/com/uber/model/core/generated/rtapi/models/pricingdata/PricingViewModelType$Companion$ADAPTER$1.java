/*
 * Wire enum codec for PricingViewModelType. It turns an encoded number into a constant by
 * delegating to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingViewModelType$Companion$ADAPTER$1 extends EnumAdapter<PricingViewModelType> {
    PricingViewModelType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PricingViewModelType fromValue(int value) {
        return PricingViewModelType.Companion.fromValue(value);
    }
}
