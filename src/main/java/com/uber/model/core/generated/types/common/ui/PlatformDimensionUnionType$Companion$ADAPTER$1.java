/*
 * Wire enum codec for PlatformDimensionUnionType. The library reads the protobuf number, and this
 * adapter turns it into a constant through the companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformDimensionUnionType$Companion$ADAPTER$1 extends EnumAdapter<PlatformDimensionUnionType> {
    PlatformDimensionUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformDimensionUnionType fromValue(int value) {
        return PlatformDimensionUnionType.Companion.fromValue(value);
    }
}
