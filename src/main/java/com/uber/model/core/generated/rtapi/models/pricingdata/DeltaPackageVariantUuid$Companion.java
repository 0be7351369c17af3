/*
 * Supplies the factory behind DeltaPackageVariantUuid.wrap. The public constructor takes a Kotlin
 * DefaultConstructorMarker that its body ignores, and wrap null-checks the string and builds a new
 * instance.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeltaPackageVariantUuid$Companion {
    private DeltaPackageVariantUuid$Companion() {
    }

    public DeltaPackageVariantUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DeltaPackageVariantUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DeltaPackageVariantUuid(value);
    }
}
