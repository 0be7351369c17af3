/*
 * Holds the static builder() factory for DocScanFailureData; the marker constructor lets the outer
 * class create its single Companion instance, and builder() starts every field at its default
 * through mask 63.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocScanFailureData$Companion {
    private DocScanFailureData$Companion() {
    }

    public DocScanFailureData$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DocScanFailureData$Builder builder() {
        return new DocScanFailureData$Builder(null, null, null, null, null, null, 63, null);
    }
}
