/*
 * Holds the static factory for CommuterBenefitsNotAllowedData. builder returns a new builder whose
 * title starts null, because mask 1 clears it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuterBenefitsNotAllowedData$Companion {
    private CommuterBenefitsNotAllowedData$Companion() {
    }

    public CommuterBenefitsNotAllowedData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CommuterBenefitsNotAllowedData$Builder builder() {
        return new CommuterBenefitsNotAllowedData$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
