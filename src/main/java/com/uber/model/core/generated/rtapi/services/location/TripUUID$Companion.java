/*
 * Provides the static TripUUID.wrap factory, which rejects a null string and otherwise returns a
 * new TripUUID around it.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    public TripUUID$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final TripUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUUID(value);
    }
}
