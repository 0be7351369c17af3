/*
 * Holds the builder() factory behind PushProfileInfoData.builder(); mask 1 makes each new Builder
 * start with a null rider.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushProfileInfoData$Companion {
    private PushProfileInfoData$Companion() {
    }

    public PushProfileInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushProfileInfoData$Builder builder() {
        return new PushProfileInfoData$Builder(null, 1, null);
    }
}
