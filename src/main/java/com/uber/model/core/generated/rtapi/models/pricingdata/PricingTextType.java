/*
 * Declares the PricingTextType protobuf enum with one constant, UNKNOWN, carrying wire number 1.
 * Its static Companion and ADAPTER share a single fromValue lookup.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PricingTextType implements WireEnum {
    UNKNOWN(1);

    public static final PricingTextType$Companion Companion = new PricingTextType$Companion(null);
    public static final ProtoAdapter<PricingTextType> ADAPTER = new PricingTextType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingTextType.class));
    /**
     * This is the wire number that getValue returns; the adapter writes it as a varint.
     */
    private final int value;

    private PricingTextType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PricingTextType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
