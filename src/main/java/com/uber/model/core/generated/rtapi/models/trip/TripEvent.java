/*
 * Kinds of trip events, each carrying the integer used on the wire. ADAPTER encodes a constant as
 * that integer and decodes through fromValue, which falls back to UNKNOWN for codes it doesn't
 * recognise.
 */
package com.uber.model.core.generated.rtapi.models.trip;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum TripEvent implements WireEnum {
    DRIVER_ASSIGNED(0),
    DRIVER_ARRIVED_AT_PICKUP(1),
    DRIVER_CANCELED(2),
    DESTINATION_UPDATED(3),
    RIDER_CANCELED(4),
    TRIP_STARTED(5),
    TRIP_COMPLETED(6),
    UNKNOWN(100);
    
    public static final TripEvent$Companion Companion = new TripEvent$Companion(null);
    public static final ProtoAdapter<TripEvent> ADAPTER = new TripEvent$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TripEvent.class));
    /**
     * The wire number is separate from the ordinal. For example, UNKNOWN has ordinal 7 but value
     * 100, so code that persists these values must use getValue, not ordinal.
     */
    private final int value;

    private TripEvent(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TripEvent fromValue(int i) {
        return Companion.fromValue(i);
    }
}
