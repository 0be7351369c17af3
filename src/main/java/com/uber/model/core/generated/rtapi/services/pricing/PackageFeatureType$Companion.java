package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class PackageFeatureType$Companion {
    private PackageFeatureType$Companion() {
    }

    /**
     * Each call returns a new instance, even for an equal string.
     */
    public final PackageFeatureType wrap(String str) {
        Intrinsics.d(str, "value");
        return new PackageFeatureType(str);
    }

    public PackageFeatureType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
