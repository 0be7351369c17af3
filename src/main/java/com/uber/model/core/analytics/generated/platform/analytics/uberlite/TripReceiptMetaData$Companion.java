/*
 * Supplies new TripReceiptMetaData builders. Mask 3 clears both tripUuid and rank, so each must be
 * set before build() succeeds.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripReceiptMetaData$Companion {
    private TripReceiptMetaData$Companion() {
    }

    public TripReceiptMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripReceiptMetaData$Builder builder() {
        return new TripReceiptMetaData$Builder(null, null, 3, null);
    }
}
