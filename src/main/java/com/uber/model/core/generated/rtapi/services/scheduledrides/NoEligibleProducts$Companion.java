/*
 * Factory object behind NoEligibleProducts.builder(). Each builder() call creates a new builder
 * with all three fields null, since mask 7 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoEligibleProducts$Companion {
    private NoEligibleProducts$Companion() {
    }

    public NoEligibleProducts$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoEligibleProducts$Builder builder() {
        return new NoEligibleProducts$Builder((String) null, (NoEligibleProductsCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
