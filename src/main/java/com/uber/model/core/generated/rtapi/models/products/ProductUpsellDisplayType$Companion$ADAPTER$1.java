/*
 * Decodes protobuf enum numbers into ProductUpsellDisplayType for Wire by handing each number to
 * the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductUpsellDisplayType$Companion$ADAPTER$1 extends EnumAdapter<ProductUpsellDisplayType> {
    ProductUpsellDisplayType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override  // com.squareup.wire.EnumAdapter
    protected ProductUpsellDisplayType fromValue(int value) {
        // Never returns null: numbers other than 0 come back as SHADOW.
        return ProductUpsellDisplayType.Companion.fromValue(value);
    }
}
