/*
 * Wire enum adapter for PlatformSpacingUnit that turns a decoded wire number into a constant
 * through the companion's fromValue, so unlisted numbers come back as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformSpacingUnit$Companion$ADAPTER$1 extends EnumAdapter<PlatformSpacingUnit> {
    PlatformSpacingUnit$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformSpacingUnit fromValue(int value) {
        return PlatformSpacingUnit.Companion.fromValue(value);
    }
}
