/*
 * Wire enum adapter for ModeSwitchDisplay that turns each decoded integer into a constant by
 * handing it to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ModeSwitchDisplay$Companion$ADAPTER$1 extends EnumAdapter<ModeSwitchDisplay> {
    ModeSwitchDisplay$Companion$ADAPTER$1(KClass cls) {
        super(cls);
    }

    @Override
    protected final ModeSwitchDisplay fromValue(int value) {
        return ModeSwitchDisplay.Companion.fromValue(value);
    }
}
