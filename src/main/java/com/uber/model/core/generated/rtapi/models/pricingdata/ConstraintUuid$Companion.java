/*
 * Backs ConstraintUuid.wrap: the method rejects a null value through the Kotlin parameter check
 * and otherwise constructs a fresh ConstraintUuid on each call, with no caching.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintUuid$Companion {
    private ConstraintUuid$Companion() {
    }

    public ConstraintUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ConstraintUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ConstraintUuid(value);
    }
}
