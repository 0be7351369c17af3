/*
 * Static holder whose builder() returns a new FareEstimateNotAllowed builder on each call; mask 3
 * leaves message and code null until they are set.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateNotAllowed$Companion {
    private FareEstimateNotAllowed$Companion() {
    }

    public FareEstimateNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareEstimateNotAllowed$Builder builder() {
        return new FareEstimateNotAllowed$Builder((String) null, (FareEstimateNotAllowedCode) null, 3, (DefaultConstructorMarker) null);
    }
}
