/*
 * Wire enum adapter that turns a decoded integer into a PricingProductsListType through the
 * companion's fromValue, so any integer other than 0 comes back as FULL.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingProductsListType$Companion$ADAPTER$1 extends EnumAdapter<PricingProductsListType> {
    PricingProductsListType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final PricingProductsListType fromValue(int i) {
        return PricingProductsListType.Companion.fromValue(i);
    }
}
