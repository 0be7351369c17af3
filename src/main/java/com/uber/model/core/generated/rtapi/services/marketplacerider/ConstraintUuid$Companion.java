/*
 * Holds the factory behind ConstraintUuid.wrap. wrap rejects a null string and then returns a new
 * ConstraintUuid around it. Its one instance is the static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintUuid$Companion {
    private ConstraintUuid$Companion() {
    }

    public ConstraintUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConstraintUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ConstraintUuid(value);
    }
}
