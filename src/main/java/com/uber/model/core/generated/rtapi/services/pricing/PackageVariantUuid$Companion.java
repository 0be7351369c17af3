/*
 * Holder whose wrap() builds a PackageVariantUuid from a string; the PackageVariantUuid
 * constructor then rejects a null value.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackageVariantUuid$Companion {
    private PackageVariantUuid$Companion() {
    }

    public PackageVariantUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PackageVariantUuid wrap(String value) {
        return new PackageVariantUuid(value);
    }
}
