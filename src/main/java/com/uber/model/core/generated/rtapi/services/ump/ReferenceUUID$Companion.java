/*
 * Factory behind ReferenceUUID.wrap: it rejects a null string before constructing the
 * ReferenceUUID that wraps it.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceUUID$Companion {
    private ReferenceUUID$Companion() {
    }

    public ReferenceUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReferenceUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReferenceUUID(value);
    }
}
