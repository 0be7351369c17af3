/*
 * Provides wrap, which rejects a null string and then constructs a new TripUuid around it. The
 * marker constructor only forwards to the private no-argument one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public TripUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUuid(value);
    }
}
