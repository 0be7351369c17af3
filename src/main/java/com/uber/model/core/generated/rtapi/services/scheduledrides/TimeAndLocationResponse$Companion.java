/*
 * Hands out fresh response builders. Mask 7 nulls all three constructor arguments, so each builder
 * starts empty and shares no state with earlier ones.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeAndLocationResponse$Companion {
    private TimeAndLocationResponse$Companion() {
    }

    public TimeAndLocationResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TimeAndLocationResponse$Builder builder() {
        return new TimeAndLocationResponse$Builder(null, null, null, 7, null);
    }
}
