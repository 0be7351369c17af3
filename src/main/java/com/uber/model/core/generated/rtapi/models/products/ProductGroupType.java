/*
 * Wire enum with one constant, whose wire number is 1. getValue supplies that number when
 * encoding, and the static fromValue and ADAPTER send decoding through the companion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductGroupType implements WireEnum {
    UNKNOWN(1);

    /**
     * Set after the constant and before ADAPTER, so the adapter's fromValue always finds the
     * companion in place.
     */
    public static final ProductGroupType$Companion Companion = new ProductGroupType$Companion(null);
    public static final ProtoAdapter<ProductGroupType> ADAPTER = new ProductGroupType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductGroupType.class));
    private final int value;

    private ProductGroupType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ProductGroupType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
