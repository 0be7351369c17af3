/*
 * Wire enum with one constant, whose wire number is 1. getValue supplies that number when
 * encoding, and the static fromValue and ADAPTER send decoding through the companion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductExplainerType implements WireEnum {
    UNKNOWN(1);

    /**
     * Static fields are set in declaration order after the constant, so Companion exists before
     * ADAPTER is built and before any decoding calls into it.
     */
    public static final ProductExplainerType$Companion Companion = new ProductExplainerType$Companion(null);
    public static final ProtoAdapter<ProductExplainerType> ADAPTER = new ProductExplainerType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductExplainerType.class));
    private final int value;

    private ProductExplainerType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ProductExplainerType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
