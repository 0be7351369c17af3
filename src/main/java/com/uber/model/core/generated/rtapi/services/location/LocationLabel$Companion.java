/*
 * Companion holding the factory for LocationLabel: wrap rejects a null string through the Kotlin
 * null check and otherwise returns a new label around the value.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationLabel$Companion {
    private LocationLabel$Companion() {
    }

    public /* synthetic */ LocationLabel$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final LocationLabel wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocationLabel(value);
    }
}
