/*
 * Enum of two FareExpType constants, each bound to a wire number (UNKNOWN 0, POINT_FARE 1) that
 * getValue returns. Protobuf conversion goes through ADAPTER, and number lookup goes through the
 * Companion. For Gson, the annotation names an adapter that maps constants by name.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareExpType_GsonTypeAdapter.class)
public enum FareExpType implements WireEnum {
    UNKNOWN(0),
    POINT_FARE(1);
    
    public static final FareExpType$Companion Companion = new FareExpType$Companion(null);
    /**
     * Declared after Companion, so the Companion that this adapter's fromValue relies on is
     * already set when static setup finishes.
     */
    public static final ProtoAdapter<FareExpType> ADAPTER = new FareExpType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(FareExpType.class));
    private final int value;

    private FareExpType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final FareExpType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
