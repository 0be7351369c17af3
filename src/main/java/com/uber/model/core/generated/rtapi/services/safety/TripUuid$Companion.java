/*
 * Builds TripUuid values from strings via wrap, which rejects a null value before construction;
 * the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public TripUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUuid(value);
    }
}
