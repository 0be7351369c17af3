/*
 * Holds the factory that SplitInstallMetadata.builder() calls to get a fresh, empty builder.
 */
package com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SplitInstallMetadata$Companion {
    private SplitInstallMetadata$Companion() {
    }

    public SplitInstallMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 15 nulls all four arguments, giving the same empty builder as the no-argument
     * constructor.
     */
    public final SplitInstallMetadata$Builder builder() {
        return new SplitInstallMetadata$Builder(null, null, null, null, 15, null);
    }
}
