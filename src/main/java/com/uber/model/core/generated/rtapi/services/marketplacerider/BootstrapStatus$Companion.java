/*
 * Supplies the builder() factory behind BootstrapStatus.builder(); the mask 7 starts the builder
 * with all three fields null, so clientStatus must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BootstrapStatus$Companion {
    private BootstrapStatus$Companion() {
    }

    public BootstrapStatus$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final BootstrapStatus$Builder builder() {
        return new BootstrapStatus$Builder(null, null, null, 7, null);
    }
}
