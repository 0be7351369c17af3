/*
 * Wire enum with one constant, whose wire number is 1. getValue supplies that number when
 * encoding, and the static fromValue and ADAPTER send decoding through the companion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductUpsellActionStyle implements WireEnum {
    UNKNOWN(1);

    /**
     * Static fields are set in order after the constant, so Companion exists before ADAPTER is
     * built or used.
     */
    public static final ProductUpsellActionStyle$Companion Companion = new ProductUpsellActionStyle$Companion(null);
    public static final ProtoAdapter<ProductUpsellActionStyle> ADAPTER = new ProductUpsellActionStyle$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductUpsellActionStyle.class));
    private final int value;

    private ProductUpsellActionStyle(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ProductUpsellActionStyle fromValue(int value) {
        return Companion.fromValue(value);
    }
}
