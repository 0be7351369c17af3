/*
 * Lets Wire's EnumAdapter decode DistanceUnit by passing each integer to the companion lookup,
 * which throws on unknown values.
 */
package com.uber.model.core.generated.rtapi.models.units;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DistanceUnit$Companion$ADAPTER$1 extends EnumAdapter<DistanceUnit> {
    @Override
    protected final DistanceUnit fromValue(int value) {
        return DistanceUnit.Companion.fromValue(value);
    }

    DistanceUnit$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }
}
