/*
 * Maps a wire number to an IntentPromoType constant, serving both the enum's static fromValue and
 * its ADAPTER.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntentPromoType$Companion {
    private IntentPromoType$Companion() {
    }

    public IntentPromoType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    // Unrecognized values fall back to UNKNOWN.
    public final IntentPromoType fromValue(int value) {
        // For example, 1 gives UBER_CASH, while 0, -1 or 7 each give UNKNOWN.
        if (value != 0) {
            if (value != 1) {
                return IntentPromoType.UNKNOWN;
            }
            return IntentPromoType.UBER_CASH;
        }
        return IntentPromoType.UNKNOWN;
    }
}
