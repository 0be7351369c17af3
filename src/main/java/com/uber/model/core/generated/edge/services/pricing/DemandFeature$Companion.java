/*
 * Static-side factory for DemandFeature: builder() returns a new DemandFeature$Builder whose mask
 * 3 leaves both fields unset.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandFeature$Companion {
    private DemandFeature$Companion() {
    }

    public DemandFeature$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DemandFeature$Builder builder() {
        return new DemandFeature$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
