/*
 * Defines the ConfigurationType enum whose constants carry a wire number returned by getValue.
 * Decoding runs through the companion's fromValue, shared by the static method and ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ConfigurationType implements WireEnum {
    /**
     * 1 is the number written on the wire for this constant.
     */
    UNKNOWN(1);

    public static final ConfigurationType$Companion Companion = new ConfigurationType$Companion(null);
    /**
     * Depends on Companion already being set, which the declaration order guarantees.
     */
    public static final ProtoAdapter<ConfigurationType> ADAPTER = new ConfigurationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ConfigurationType.class));
    private final int value;

    private ConfigurationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ConfigurationType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
