/*
 * Static-side factory for DemandImpressionData: builder() returns a new
 * DemandImpressionData$Builder whose mask 3 leaves displayable and metadata unset, so build would
 * fill in a default displayable.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandImpressionData$Companion {
    private DemandImpressionData$Companion() {
    }

    public DemandImpressionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DemandImpressionData$Builder builder() {
        return new DemandImpressionData$Builder((DemandDisplayable) null, (DemandMetadata) null, 3, (DefaultConstructorMarker) null);
    }
}
