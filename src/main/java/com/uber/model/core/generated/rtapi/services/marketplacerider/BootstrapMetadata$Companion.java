/*
 * Holds the builder() factory used by BootstrapMetadata.builder(); the mask 3 makes both fields of
 * the new builder start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BootstrapMetadata$Companion {
    private BootstrapMetadata$Companion() {
    }

    public BootstrapMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final BootstrapMetadata$Builder builder() {
        return new BootstrapMetadata$Builder(null, null, 3, null);
    }
}
