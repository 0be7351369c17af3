/*
 * Provides the builder factory behind InAppContactInformation.builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InAppContactInformation$Companion {
    private InAppContactInformation$Companion() {
    }

    public InAppContactInformation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final InAppContactInformation$Builder builder() {
        // Mask 3 gives a builder with both fields null, which build accepts as it is.
        return new InAppContactInformation$Builder(null, null, 3, null);
    }
}
