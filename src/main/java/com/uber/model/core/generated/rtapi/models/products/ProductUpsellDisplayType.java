/*
 * Lists the two display types with their wire numbers, SHOWN 0 and SHADOW 1. It exposes the
 * ProtoAdapter and a number-to-constant lookup through its companion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductUpsellDisplayType implements WireEnum {
    SHOWN(0),
    SHADOW(1);

    public static final ProductUpsellDisplayType$Companion Companion = new ProductUpsellDisplayType$Companion(null);
    public static final ProtoAdapter<ProductUpsellDisplayType> ADAPTER = new ProductUpsellDisplayType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductUpsellDisplayType.class));
    /**
     * The wire number that getValue reports for encoding; fromValue maps it back, so SHOWN gives 0
     * and 0 gives SHOWN.
     */
    private final int value;

    private ProductUpsellDisplayType(int value) {
        this.value = value;
    }

    @Override  // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    /**
     * Static entry that delegates to the companion, so numbers other than 0 and 1 also give
     * SHADOW.
     */
    public static final ProductUpsellDisplayType fromValue(int value) {
        return ProductUpsellDisplayType.Companion.fromValue(value);
    }
}
