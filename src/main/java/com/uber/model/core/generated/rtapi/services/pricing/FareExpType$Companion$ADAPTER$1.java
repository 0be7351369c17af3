/*
 * Wire enum adapter that turns decoded integers into FareExpType through the companion's
 * fromValue; since that never returns null, unknown numbers decode as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class FareExpType$Companion$ADAPTER$1 extends EnumAdapter<FareExpType> {
    FareExpType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final FareExpType fromValue(int value) {
        return FareExpType.Companion.fromValue(value);
    }
}
