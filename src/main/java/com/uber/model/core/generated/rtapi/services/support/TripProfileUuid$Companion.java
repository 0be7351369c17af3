/*
 * Factory for TripProfileUuid: wrap rejects a null string, then passes it to the constructor, and
 * TripProfileUuid.wrap forwards to this same call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripProfileUuid$Companion {
    private TripProfileUuid$Companion() {
    }

    public /* synthetic */ TripProfileUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripProfileUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripProfileUuid(value);
    }
}
