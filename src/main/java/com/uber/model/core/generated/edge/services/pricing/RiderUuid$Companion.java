/*
 * Factory behind RiderUuid.wrap: it rejects a null value, then wraps the string in a new
 * RiderUuid, with no format check here.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final RiderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
