/*
 * Holds the builder() factory behind PackageVariant.builder(). Each call returns a fresh, empty
 * builder; the marker constructor simply delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackageVariant$Companion {
    private PackageVariant$Companion() {
    }

    public PackageVariant$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PackageVariant$Builder builder() {
        return new PackageVariant$Builder();
    }
}
