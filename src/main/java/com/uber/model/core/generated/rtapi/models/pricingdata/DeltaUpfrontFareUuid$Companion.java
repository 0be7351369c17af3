/*
 * Holds the factory for DeltaUpfrontFareUuid: wrap throws for a null string through the Kotlin
 * parameter check and otherwise returns a newly constructed DeltaUpfrontFareUuid, never a shared
 * one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeltaUpfrontFareUuid$Companion {
    private DeltaUpfrontFareUuid$Companion() {
    }

    public DeltaUpfrontFareUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DeltaUpfrontFareUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DeltaUpfrontFareUuid(value);
    }
}
