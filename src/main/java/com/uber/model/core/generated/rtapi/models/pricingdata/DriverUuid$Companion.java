/*
 * Holds the factory behind DriverUuid.wrap, which throws on a null string through the Kotlin
 * parameter check and otherwise returns a new DriverUuid.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DriverUuid$Companion {
    private DriverUuid$Companion() {
    }

    public DriverUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DriverUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DriverUuid(value);
    }
}
