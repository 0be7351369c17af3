/*
 * Wire enum codec for PlatformIcon; it maps each decoded number through the companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformIcon$Companion$ADAPTER$1 extends EnumAdapter<PlatformIcon> {
    PlatformIcon$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformIcon fromValue(int value) {
        return PlatformIcon.Companion.fromValue(value);
    }
}
