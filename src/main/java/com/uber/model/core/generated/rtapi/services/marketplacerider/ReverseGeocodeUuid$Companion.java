/*
 * Holds the static wrap factory of ReverseGeocodeUuid; wrap rejects a null string and wraps the
 * non-null value in a new ReverseGeocodeUuid on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReverseGeocodeUuid$Companion {
    private ReverseGeocodeUuid$Companion() {
    }

    public ReverseGeocodeUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReverseGeocodeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeUuid(value);
    }
}
