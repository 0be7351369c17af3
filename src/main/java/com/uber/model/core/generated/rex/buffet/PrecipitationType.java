/*
 * Defines PrecipitationType, a one-constant Wire enum whose value 1 is written via getValue on
 * encode and mapped back on decode through Companion.fromValue, which ADAPTER and the static
 * fromValue both call.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PrecipitationType implements WireEnum {
    UNKNOWN(1);

    public static final PrecipitationType$Companion Companion = new PrecipitationType$Companion(null);
    /**
     * Codec used by message adapters for this enum, created once when the class loads.
     */
    public static final ProtoAdapter<PrecipitationType> ADAPTER = new PrecipitationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PrecipitationType.class));
    private final int value;

    private PrecipitationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PrecipitationType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
