/*
 * Holds the static wrap factory for TripUuid, which throws on a null string before wrapping it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
