/*
 * Maps wire integers to ModeSwitchDisplay constants for the enum's static fromValue and its Wire
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModeSwitchDisplay$Companion {
    private ModeSwitchDisplay$Companion() {
    }

    public ModeSwitchDisplay$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Only 1 yields SHOWN; 0 and every other integer, such as 7 or -1, yield HIDDEN, so the result
     * is never null.
     */
    public final ModeSwitchDisplay fromValue(int value) {
        if (value == 0) {
            return ModeSwitchDisplay.HIDDEN;
        }
        if (value != 1) {
            return ModeSwitchDisplay.HIDDEN;
        }
        return ModeSwitchDisplay.SHOWN;
    }
}
