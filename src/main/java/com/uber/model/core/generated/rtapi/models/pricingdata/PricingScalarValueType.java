/*
 * Protobuf enum for the kind of a pricing scalar, with UNKNOWN as wire value 0 and CURRENCY as 1.
 * getValue supplies the number when encoding. ADAPTER and the static fromValue both decode through
 * the shared Companion lookup, which maps unrecognised numbers to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum PricingScalarValueType implements WireEnum {
    UNKNOWN(0),
    CURRENCY(1);
    
    public static final PricingScalarValueType$Companion Companion = new PricingScalarValueType$Companion(null);
    public static final ProtoAdapter<PricingScalarValueType> ADAPTER = new PricingScalarValueType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingScalarValueType.class));
    private final int value;

    private PricingScalarValueType(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    public static final PricingScalarValueType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
