/*
 * Wire enum adapter that turns a decoded integer into a TargetProductType by passing it to the
 * companion lookup, so numbers without a constant become UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TargetProductType$Companion$ADAPTER$1 extends EnumAdapter<TargetProductType> {
    TargetProductType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final TargetProductType fromValue(int value) {
        return TargetProductType.Companion.fromValue(value);
    }
}
