/*
 * Companion holder that only creates new, empty PackageFeatureData$Builder instances, one per
 * call, for PackageFeatureData.builder().
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackageFeatureData$Companion {
    private PackageFeatureData$Companion() {
    }

    public PackageFeatureData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PackageFeatureData$Builder builder() {
        return new PackageFeatureData$Builder();
    }
}
