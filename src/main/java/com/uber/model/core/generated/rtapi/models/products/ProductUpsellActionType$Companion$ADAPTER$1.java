/*
 * Wire enum adapter for ProductUpsellActionType: the inherited code encodes a constant's integer
 * value, and decoding passes the integer it reads to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductUpsellActionType$Companion$ADAPTER$1 extends EnumAdapter<ProductUpsellActionType> {
    ProductUpsellActionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductUpsellActionType fromValue(int value) {
        return ProductUpsellActionType.Companion.fromValue(value);
    }
}
