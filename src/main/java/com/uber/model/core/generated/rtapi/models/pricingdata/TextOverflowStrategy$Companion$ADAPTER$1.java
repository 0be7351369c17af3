/*
 * Wire enum codec for TextOverflowStrategy. It turns an encoded number into a constant by
 * delegating to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TextOverflowStrategy$Companion$ADAPTER$1 extends EnumAdapter<TextOverflowStrategy> {
    TextOverflowStrategy$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TextOverflowStrategy fromValue(int value) {
        return TextOverflowStrategy.Companion.fromValue(value);
    }
}
