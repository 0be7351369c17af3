/*
 * Supplies the static builder() of DemandShapingStatus; mask 63 makes each new builder start with
 * all six fields unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandShapingStatus$Companion {
    private DemandShapingStatus$Companion() {
    }

    public /* synthetic */ DemandShapingStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandShapingStatus$Builder builder() {
        return new DemandShapingStatus$Builder(null, null, null, null, null, null, 63, null);
    }
}
