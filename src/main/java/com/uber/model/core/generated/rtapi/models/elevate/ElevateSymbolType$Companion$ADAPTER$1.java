/*
 * Wire enum codec for ElevateSymbolType: EnumAdapter reads the varint from the stream and passes
 * it to fromValue, which defers to the companion's mapping.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ElevateSymbolType$Companion$ADAPTER$1 extends EnumAdapter<ElevateSymbolType> {
    ElevateSymbolType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ElevateSymbolType fromValue(int value) {
        return ElevateSymbolType.Companion.fromValue(value);
    }
}
