/*
 * Wire enum adapter for PrecipitationType that turns a decoded integer into a constant by calling
 * the companion's fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PrecipitationType$Companion$ADAPTER$1 extends EnumAdapter<PrecipitationType> {
    PrecipitationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PrecipitationType fromValue(int value) {
        return PrecipitationType.Companion.fromValue(value);
    }
}
