/*
 * Gives DocScanFailureCopy.builder() a builder with both fields null, since the bitmask 3 sets
 * both bits, so a title must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocScanFailureCopy$Companion {
    private DocScanFailureCopy$Companion() {
    }

    public DocScanFailureCopy$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DocScanFailureCopy$Builder builder() {
        return new DocScanFailureCopy$Builder(null, null, 3, null);
    }
}
