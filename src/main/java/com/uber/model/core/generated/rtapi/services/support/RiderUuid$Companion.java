/*
 * Provides wrap. It rejects a null string through Kotlin's parameter check and otherwise returns a
 * new RiderUuid around the string.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
