/*
 * Wire enum adapter for ProductGroupType: the inherited code encodes a constant's integer value,
 * and decoding passes the integer it reads to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductGroupType$Companion$ADAPTER$1 extends EnumAdapter<ProductGroupType> {
    ProductGroupType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductGroupType fromValue(int value) {
        return ProductGroupType.Companion.fromValue(value);
    }
}
