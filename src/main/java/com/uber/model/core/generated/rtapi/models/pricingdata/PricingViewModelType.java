/*
 * Wire enum with a single constant that carries the number 1. getValue gives that number for
 * encoding, and fromValue maps numbers back through the companion.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PricingViewModelType implements WireEnum {
    UNKNOWN(1);

    public static final PricingViewModelType$Companion Companion = new PricingViewModelType$Companion(null);
    /**
     * ADAPTER is created after Companion in declaration order. The adapter reaches back through
     * Companion only when a value is decoded.
     */
    public static final ProtoAdapter<PricingViewModelType> ADAPTER = new PricingViewModelType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingViewModelType.class));
    private final int value;

    private PricingViewModelType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PricingViewModelType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
