/*
 * Holds the builder() factory that DemandDisplayable.builder() forwards to; each call returns a
 * fresh, empty DemandDisplayable$Builder.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandDisplayable$Companion {
    private DemandDisplayable$Companion() {
    }

    public DemandDisplayable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandDisplayable$Builder builder() {
        return new DemandDisplayable$Builder();
    }
}
