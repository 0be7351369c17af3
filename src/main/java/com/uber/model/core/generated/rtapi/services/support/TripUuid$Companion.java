/*
 * Factory behind TripUuid.wrap: rejects a null string, then wraps it in a new TripUuid, returning
 * a fresh instance on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public /* synthetic */ TripUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUuid(value);
    }
}
