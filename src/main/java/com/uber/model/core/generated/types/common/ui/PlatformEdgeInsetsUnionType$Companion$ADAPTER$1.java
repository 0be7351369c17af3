/*
 * Wire enum codec for PlatformEdgeInsetsUnionType. The library reads the protobuf number, and this
 * adapter turns it into a constant through the companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformEdgeInsetsUnionType$Companion$ADAPTER$1 extends EnumAdapter<PlatformEdgeInsetsUnionType> {
    PlatformEdgeInsetsUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformEdgeInsetsUnionType fromValue(int value) {
        return PlatformEdgeInsetsUnionType.Companion.fromValue(value);
    }
}
