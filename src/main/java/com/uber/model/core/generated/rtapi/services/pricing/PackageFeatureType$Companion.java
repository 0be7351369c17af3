/*
 * Creates PackageFeatureType values for the static wrap entry point, rejecting a null string
 * before the constructor runs.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PackageFeatureType$Companion {
    private PackageFeatureType$Companion() {
    }

    public final PackageFeatureType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each call builds a new instance; equal strings do not share one.
        return new PackageFeatureType(value);
    }

    public PackageFeatureType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
