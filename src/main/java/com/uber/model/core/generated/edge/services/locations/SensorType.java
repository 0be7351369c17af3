/*
 * Kinds of sensor, each tied to a fixed integer that is written on the wire. ADAPTER and the
 * static fromValue both decode through the companion's switch, so a new constant needs a matching
 * case there.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum SensorType implements WireEnum {
    GNSS(1),
    STEP_COUNTER(2),
    STEP_DETECTOR(3),
    WIFI(4),
    BAROMETER(5),
    LIGHT_METER(6);
    
    public static final SensorType$Companion Companion = new SensorType$Companion((DefaultConstructorMarker) null);
    /**
     * EnumAdapter handles the varint encoding and calls fromValue for each decoded number.
     */
    public static final ProtoAdapter<SensorType> ADAPTER = new EnumAdapter<SensorType>(Reflection.getOrCreateKotlinClass(SensorType.class)) {
        @Override
        protected SensorType fromValue(int value) {
            return SensorType.Companion.fromValue(value);
        }
    };
    /**
     * The wire number given in the constant list; getValue returns it for encoding.
     */
    private final int value;
    
    SensorType(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    public static final SensorType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
