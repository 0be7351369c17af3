/*
 * Supplies TripSummary.builder(): each call returns a new builder whose id and time both start as
 * null, through the mask value 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripSummary$Companion {
    private TripSummary$Companion() {
    }

    public /* synthetic */ TripSummary$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripSummary$Builder builder() {
        return new TripSummary$Builder((TripUuid) null, (SupportTime) null, 3, (DefaultConstructorMarker) null);
    }
}
