/*
 * Backs TripNotificationMetaData.builder(). Mask 7 sets all three bits, so every builder it
 * returns starts with all fields null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripNotificationMetaData$Companion {
    private TripNotificationMetaData$Companion() {
    }

    public TripNotificationMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripNotificationMetaData$Builder builder() {
        return new TripNotificationMetaData$Builder(null, null, null, 7, null);
    }
}
