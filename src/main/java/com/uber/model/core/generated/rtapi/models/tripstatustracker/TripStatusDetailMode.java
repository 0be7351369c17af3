/*
 * Defines the TripStatusDetailMode enum that Wire encodes as an integer. Each constant carries its
 * wire number, reachable through getValue. Decoding goes through the companion's fromValue, which
 * the static fromValue and the codec both share.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TripStatusDetailMode implements WireEnum {
    /**
     * The argument is the number written on the wire for this constant.
     */
    TIME_OF_DROPOFF(1);

    public static final TripStatusDetailMode$Companion Companion = new TripStatusDetailMode$Companion(null);
    /**
     * Needs Companion to be set first, which the field order here ensures.
     */
    public static final ProtoAdapter<TripStatusDetailMode> ADAPTER = new TripStatusDetailMode$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TripStatusDetailMode.class));
    private final int value;

    private TripStatusDetailMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TripStatusDetailMode fromValue(int value) {
        return Companion.fromValue(value);
    }
}
