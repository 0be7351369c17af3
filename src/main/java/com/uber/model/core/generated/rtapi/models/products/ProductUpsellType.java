/*
 * Enumerates upsell kinds with their wire numbers; ADAPTER codes them for protobuf, and fromValue
 * delegates to Companion, which resolves any int to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductUpsellType implements WireEnum {
    /**
     * UNKNOWN is encoded as 1, the number getValue returns.
     */
    UNKNOWN(1);

    public static final ProductUpsellType$Companion Companion = new ProductUpsellType$Companion(null);
    public static final ProtoAdapter<ProductUpsellType> ADAPTER = new ProductUpsellType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductUpsellType.class));
    private final int value;

    private ProductUpsellType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ProductUpsellType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
