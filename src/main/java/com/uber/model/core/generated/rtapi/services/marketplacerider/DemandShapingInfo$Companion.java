/*
 * Holds the static factory behind DemandShapingInfo.builder(). It is created once, as the message
 * class's Companion field, through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandShapingInfo$Companion {
    private DemandShapingInfo$Companion() {
    }

    public /* synthetic */ DemandShapingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandShapingInfo$Builder builder() {
        return new DemandShapingInfo$Builder(null, null, 3, null);
    }
}
