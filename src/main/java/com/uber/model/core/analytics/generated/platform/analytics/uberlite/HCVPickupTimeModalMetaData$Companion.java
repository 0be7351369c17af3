/*
 * Static builder() factory for HCVPickupTimeModalMetaData; each call returns a new builder whose
 * seven fields are cleared by mask 127.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVPickupTimeModalMetaData$Companion {
    private HCVPickupTimeModalMetaData$Companion() {
    }

    public HCVPickupTimeModalMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVPickupTimeModalMetaData$Builder builder() {
        return new HCVPickupTimeModalMetaData$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
