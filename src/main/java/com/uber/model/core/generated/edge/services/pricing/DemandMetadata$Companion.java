/*
 * Provides builder(), which returns a new DemandMetadata$Builder with all eight fields null
 * because mask 255 is passed.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandMetadata$Companion {
    private DemandMetadata$Companion() {
    }

    public DemandMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DemandMetadata$Builder builder() {
        return new DemandMetadata$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
