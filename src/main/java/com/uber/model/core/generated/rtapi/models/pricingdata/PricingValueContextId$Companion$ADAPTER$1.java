/*
 * Wire enum adapter that turns each integer read for a PricingValueContextId into a constant
 * through Companion.fromValue, which gives UNKNOWN for numbers with no match instead of null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingValueContextId$Companion$ADAPTER$1 extends EnumAdapter<PricingValueContextId> {
    PricingValueContextId$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final PricingValueContextId fromValue(int i) {
        return PricingValueContextId.Companion.fromValue(i);
    }
}
