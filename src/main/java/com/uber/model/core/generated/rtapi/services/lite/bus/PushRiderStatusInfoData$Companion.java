/*
 * Factory behind PushRiderStatusInfoData.builder(). Each call returns a new Builder made with mask
 * 3, leaving riderStatus and source null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushRiderStatusInfoData$Companion {
    private PushRiderStatusInfoData$Companion() {
    }

    public PushRiderStatusInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushRiderStatusInfoData$Builder builder() {
        return new PushRiderStatusInfoData$Builder(null, null, 3, null);
    }
}
