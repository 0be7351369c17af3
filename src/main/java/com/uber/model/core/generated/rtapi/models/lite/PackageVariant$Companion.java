package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Backs PackageVariant.builder(); each call returns a new builder whose eight fields all start
 * null, because mask 255 sets every bit.
 */
public final class PackageVariant$Companion {
    private PackageVariant$Companion() {
    }

    public PackageVariant$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PackageVariant$Builder builder() {
        return new PackageVariant$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
