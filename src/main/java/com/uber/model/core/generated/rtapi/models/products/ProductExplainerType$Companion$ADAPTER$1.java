/*
 * Wire enum adapter for ProductExplainerType: the inherited code encodes a constant as its integer
 * value, and decoding hands the integer it reads to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductExplainerType$Companion$ADAPTER$1 extends EnumAdapter<ProductExplainerType> {
    ProductExplainerType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductExplainerType fromValue(int value) {
        return ProductExplainerType.Companion.fromValue(value);
    }
}
