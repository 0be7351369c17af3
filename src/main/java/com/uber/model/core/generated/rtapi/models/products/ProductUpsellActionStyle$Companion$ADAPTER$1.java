/*
 * Wire enum adapter for ProductUpsellActionStyle: the inherited code encodes a constant's integer
 * value, and decoding passes the integer it reads to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductUpsellActionStyle$Companion$ADAPTER$1 extends EnumAdapter<ProductUpsellActionStyle> {
    ProductUpsellActionStyle$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductUpsellActionStyle fromValue(int value) {
        return ProductUpsellActionStyle.Companion.fromValue(value);
    }
}
