/*
 * Wire enum adapter for PricingScalarValueType. When decoding, each integer read from the wire
 * becomes a constant through the companion's fromValue lookup.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingScalarValueType$Companion$ADAPTER$1 extends EnumAdapter<PricingScalarValueType> {
    PricingScalarValueType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final PricingScalarValueType fromValue(int i) {
        return PricingScalarValueType.Companion.fromValue(i);
    }
}
