/*
 * Provides the builder() factory reached through SelectVoucherResponse.Companion; mask 1 makes the
 * new builder start with no trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherResponse$Companion {
    private SelectVoucherResponse$Companion() {
    }

    public SelectVoucherResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherResponse$Builder builder() {
        return new SelectVoucherResponse$Builder(null, 1, null);
    }
}
