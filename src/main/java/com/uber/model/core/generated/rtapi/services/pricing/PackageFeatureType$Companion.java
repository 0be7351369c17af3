package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PackageFeatureType$Companion {
    private PackageFeatureType$Companion() {
    }

    /**
     * Each call returns a new instance, even for an equal string.
     */
    public final PackageFeatureType wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new PackageFeatureType(str);
    }

    public PackageFeatureType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
