/*
 * Supplies builder() for IntercomTaskData.builder(); mask 31 gives each call a fresh builder with
 * all five fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomTaskData$Companion {
    private IntercomTaskData$Companion() {
    }

    public IntercomTaskData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final IntercomTaskData$Builder builder() {
        return new IntercomTaskData$Builder(null, null, null, null, null, 31, null);
    }
}
