/*
 * Holds the static builder() factory for DocScanFeatureSpec; mask 3 starts the builder with
 * docTypeUuid null and pageType UNKNOWN, so callers must still set docTypeUuid.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocScanFeatureSpec$Companion {
    private DocScanFeatureSpec$Companion() {
    }

    public DocScanFeatureSpec$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DocScanFeatureSpec$Builder builder() {
        return new DocScanFeatureSpec$Builder(null, null, 3, null);
    }
}
