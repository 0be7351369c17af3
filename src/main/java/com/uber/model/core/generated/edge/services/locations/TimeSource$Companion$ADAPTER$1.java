/*
 * Wire enum adapter for TimeSource that turns a decoded integer into a constant through
 * TimeSource.Companion.fromValue, so decoding and the static lookup share one mapping.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TimeSource$Companion$ADAPTER$1 extends EnumAdapter<TimeSource> {
    TimeSource$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final TimeSource fromValue(int i) {
        return TimeSource.Companion.fromValue(i);
    }
}
