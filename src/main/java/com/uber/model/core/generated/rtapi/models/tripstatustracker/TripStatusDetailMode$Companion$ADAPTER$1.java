/*
 * EnumAdapter for TripStatusDetailMode that passes each decoded integer to the enum's companion
 * fromValue, which decides what unknown codes become.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TripStatusDetailMode$Companion$ADAPTER$1 extends EnumAdapter<TripStatusDetailMode> {
    TripStatusDetailMode$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TripStatusDetailMode fromValue(int value) {
        return TripStatusDetailMode.Companion.fromValue(value);
    }
}
