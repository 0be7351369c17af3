/*
 * Gives PackageFeature its static builder() entry, handing out a fresh builder whose three fields
 * are all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackageFeature$Companion {
    private PackageFeature$Companion() {
    }

    public final PackageFeature$Builder builder() {
        return new PackageFeature$Builder(null, null, null, 7, null);
    }

    public PackageFeature$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
