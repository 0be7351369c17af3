/*
 * Wire enum of trip status action kinds, holding the single constant NO_ACTION with code 1.
 * getValue supplies the code written on the wire, and ADAPTER reads it back through Companion.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TripStatusActionType implements WireEnum {
    NO_ACTION(1);

    public static final TripStatusActionType$Companion Companion = new TripStatusActionType$Companion(null);
    /**
     * Static fields initialize in declaration order, so Companion already exists when ADAPTER is
     * built.
     */
    public static final ProtoAdapter<TripStatusActionType> ADAPTER = new TripStatusActionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TripStatusActionType.class));
    private final int value;

    private TripStatusActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TripStatusActionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
