/*
 * Supplies the builder that FareEstimateFareExpired.builder() returns. Mask 7 starts message, code
 * and data at null, so message must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateFareExpired$Companion {
    private FareEstimateFareExpired$Companion() {
    }

    public FareEstimateFareExpired$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareEstimateFareExpired$Builder builder() {
        return new FareEstimateFareExpired$Builder(null, null, null, 7, null);
    }
}
