/*
 * Protobuf adapter for PricingTextType that reads a varint and turns it into a constant through
 * the companion's fromValue, so every number gives UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingTextType$Companion$ADAPTER$1 extends EnumAdapter<PricingTextType> {
    PricingTextType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PricingTextType fromValue(int value) {
        return PricingTextType.Companion.fromValue(value);
    }
}
