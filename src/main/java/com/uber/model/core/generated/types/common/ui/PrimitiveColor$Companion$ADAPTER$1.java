/*
 * Wire enum adapter for PrimitiveColor that resolves each decoded wire number through the
 * companion's fromValue, so numbers outside 0 to 85 become UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PrimitiveColor$Companion$ADAPTER$1 extends EnumAdapter<PrimitiveColor> {
    PrimitiveColor$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PrimitiveColor fromValue(int value) {
        return PrimitiveColor.Companion.fromValue(value);
    }
}
