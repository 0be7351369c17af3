/*
 * Static helper behind Uuid.wrap that rejects a null string and wraps any other value in a new
 * Uuid; its single instance is made by Uuid's static initializer.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Uuid$Companion {
    private Uuid$Companion() {
    }

    public Uuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Uuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Uuid(value);
    }
}
