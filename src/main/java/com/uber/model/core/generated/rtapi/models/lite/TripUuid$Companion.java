/*
 * Wraps a string as a TripUuid after Intrinsics.checkNotNullParameter rejects null, throwing with
 * the parameter name value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
