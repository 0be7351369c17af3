/*
 * Wire enum adapter that turns an encoded integer into a DayOfWeek by deferring to the companion's
 * fromValue, which yields UNKNOWN for unmapped numbers.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DayOfWeek$Companion$ADAPTER$1 extends EnumAdapter<DayOfWeek> {
    DayOfWeek$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DayOfWeek fromValue(int value) {
        return DayOfWeek.Companion.fromValue(value);
    }
}
