/*
 * Enum adapter that writes a PricingDisplayComponentType as its int value and reads an int back
 * through the companion's fromValue, which never yields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingDisplayComponentType$Companion$ADAPTER$1 extends EnumAdapter<PricingDisplayComponentType> {
    PricingDisplayComponentType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PricingDisplayComponentType fromValue(int value) {
        return PricingDisplayComponentType.Companion.fromValue(value);
    }
}
