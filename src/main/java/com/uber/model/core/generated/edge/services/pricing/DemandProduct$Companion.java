/*
 * Supplies the static builder() entry point for DemandProduct, handing out a builder whose three
 * fields all start null because mask 7 sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandProduct$Companion {
    private DemandProduct$Companion() {
    }

    public DemandProduct$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandProduct$Builder builder() {
        return new DemandProduct$Builder(null, null, null, 7, null);
    }
}
