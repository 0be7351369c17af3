/*
 * Wire enum adapter for TimeUnit that turns a decoded integer into a constant through
 * TimeUnit.Companion.fromValue, sharing one mapping with the static lookup.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TimeUnit$Companion$ADAPTER$1 extends EnumAdapter<TimeUnit> {
    TimeUnit$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final TimeUnit fromValue(int i) {
        return TimeUnit.Companion.fromValue(i);
    }
}
