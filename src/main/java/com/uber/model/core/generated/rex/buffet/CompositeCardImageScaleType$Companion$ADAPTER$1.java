/*
 * Enum adapter for CompositeCardImageScaleType: Wire's EnumAdapter reads the integer and this
 * class turns it into a constant through the companion's fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class CompositeCardImageScaleType$Companion$ADAPTER$1 extends EnumAdapter<CompositeCardImageScaleType> {
    CompositeCardImageScaleType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final CompositeCardImageScaleType fromValue(int value) {
        return CompositeCardImageScaleType.Companion.fromValue(value);
    }
}
