/*
 * Lets Wire's EnumAdapter encode ProductUpsellType as its varint value and decode values through
 * Companion.fromValue, which here always yields UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductUpsellType$Companion$ADAPTER$1 extends EnumAdapter<ProductUpsellType> {
    ProductUpsellType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductUpsellType fromValue(int value) {
        return ProductUpsellType.Companion.fromValue(value);
    }
}
