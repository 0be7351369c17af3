/*
 * Static builder() factory for HCVConfirmationMetadata; each call returns a new builder with both
 * fields cleared by mask 3.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVConfirmationMetadata$Companion {
    private HCVConfirmationMetadata$Companion() {
    }

    public HCVConfirmationMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVConfirmationMetadata$Builder builder() {
        return new HCVConfirmationMetadata$Builder(null, null, 3, null);
    }
}
