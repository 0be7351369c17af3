/*
 * Wire enum adapter for ProductConfigurationType. It turns each decoded integer into a constant
 * through the companion's fromValue, so unlisted numbers decode to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ProductConfigurationType$Companion$ADAPTER$1 extends EnumAdapter<ProductConfigurationType> {
    ProductConfigurationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ProductConfigurationType fromValue(int value) {
        return ProductConfigurationType.Companion.fromValue(value);
    }
}
