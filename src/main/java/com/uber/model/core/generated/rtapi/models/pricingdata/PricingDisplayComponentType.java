/*
 * Protobuf enum with a single constant, UNKNOWN, carrying wire value 1. getValue supplies the
 * number written on encode. fromValue and ADAPTER route decoding through the companion, which maps
 * every int to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PricingDisplayComponentType implements WireEnum {
    UNKNOWN(1);

    public static final PricingDisplayComponentType$Companion Companion = new PricingDisplayComponentType$Companion(null);
    public static final ProtoAdapter<PricingDisplayComponentType> ADAPTER = new PricingDisplayComponentType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingDisplayComponentType.class));
    private final int value;

    private PricingDisplayComponentType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PricingDisplayComponentType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
