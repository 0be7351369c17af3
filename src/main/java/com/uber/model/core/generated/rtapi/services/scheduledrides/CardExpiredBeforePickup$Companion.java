/*
 * Static factory for CardExpiredBeforePickup builders; builder() returns a new builder with every
 * field empty, so message and code must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardExpiredBeforePickup$Companion {
    private CardExpiredBeforePickup$Companion() {
    }

    public final CardExpiredBeforePickup$Builder builder() {
        return new CardExpiredBeforePickup$Builder(null, null, null, 7, null);
    }

    public CardExpiredBeforePickup$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
