/*
 * Wire enum codec for ElevateLineType: EnumAdapter reads the varint and hands it to fromValue,
 * which delegates to the companion's mapping.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ElevateLineType$Companion$ADAPTER$1 extends EnumAdapter<ElevateLineType> {
    ElevateLineType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ElevateLineType fromValue(int value) {
        return ElevateLineType.Companion.fromValue(value);
    }
}
