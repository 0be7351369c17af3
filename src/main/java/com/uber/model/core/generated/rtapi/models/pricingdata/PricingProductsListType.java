/*
 * Two-value list type, PRIORITY with wire value 0 and FULL with 1, serialized both as a protobuf
 * enum and as JSON. ADAPTER handles the wire encoding through the companion's fromValue, while the
 * annotation points Gson at the name-based adapter. Both fall back to FULL on unknown input.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

@GsonSerializable(PricingProductsListType_GsonTypeAdapter.class)
public enum PricingProductsListType implements WireEnum {
    PRIORITY(0),
    FULL(1);
    
    public static final PricingProductsListType$Companion Companion = new PricingProductsListType$Companion(null);
    public static final ProtoAdapter<PricingProductsListType> ADAPTER = (ProtoAdapter) new PricingProductsListType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PricingProductsListType.class));
    /**
     * Returned by getValue and matched by the companion's fromValue switch, so changing a number
     * here means changing that switch too.
     */
    private final int value;

    private PricingProductsListType(int value) {
        this.value = value;
    }

    public static final PricingProductsListType fromValue(int i) {
        return Companion.fromValue(i);
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
