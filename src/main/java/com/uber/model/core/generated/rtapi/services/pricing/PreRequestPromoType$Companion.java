/*
 * Maps wire numbers to PreRequestPromoType: only 1 gives UBER_CASH, and every other number, 0 and
 * negatives included, gives UNKNOWN, so the result is never null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreRequestPromoType$Companion {
    private PreRequestPromoType$Companion() {
    }

    public PreRequestPromoType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PreRequestPromoType fromValue(int i) {
        if (i == 0) {
            return PreRequestPromoType.UNKNOWN;
        }
        if (i != 1) {
            return PreRequestPromoType.UNKNOWN;
        }
        return PreRequestPromoType.UBER_CASH;
    }
}
