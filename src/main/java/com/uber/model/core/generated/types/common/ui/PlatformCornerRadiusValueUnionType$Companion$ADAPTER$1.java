/*
 * Wire enum adapter that turns the integer read from the wire into a
 * PlatformCornerRadiusValueUnionType through the companion's fromValue; writing uses each
 * constant's getValue.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformCornerRadiusValueUnionType$Companion$ADAPTER$1 extends EnumAdapter<PlatformCornerRadiusValueUnionType> {
    PlatformCornerRadiusValueUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformCornerRadiusValueUnionType fromValue(int value) {
        return PlatformCornerRadiusValueUnionType.Companion.fromValue(value);
    }
}
