/*
 * Wire enum codec for PlatformShadowUnionType. The library reads the protobuf number, and this
 * adapter turns it into a constant through the companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformShadowUnionType$Companion$ADAPTER$1 extends EnumAdapter<PlatformShadowUnionType> {
    PlatformShadowUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformShadowUnionType fromValue(int value) {
        return PlatformShadowUnionType.Companion.fromValue(value);
    }
}
