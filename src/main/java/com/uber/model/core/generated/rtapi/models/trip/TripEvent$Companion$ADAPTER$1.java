/*
 * Wire enum adapter for TripEvent. It maps each decoded integer to a constant through
 * TripEvent.Companion.fromValue, so a number with no mapping becomes UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.rtapi.models.trip;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TripEvent$Companion$ADAPTER$1 extends EnumAdapter<TripEvent> {
    TripEvent$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final TripEvent fromValue(int i) {
        return TripEvent.Companion.fromValue(i);
    }
}
