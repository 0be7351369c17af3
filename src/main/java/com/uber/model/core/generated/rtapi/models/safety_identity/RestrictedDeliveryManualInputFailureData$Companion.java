/*
 * Factory behind RestrictedDeliveryManualInputFailureData.builder(). The marker constructor lets
 * the data class make its one Companion, and builder() uses mask 7, so reason starts as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestrictedDeliveryManualInputFailureData$Companion {
    private RestrictedDeliveryManualInputFailureData$Companion() {
    }

    public RestrictedDeliveryManualInputFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RestrictedDeliveryManualInputFailureData$Builder builder() {
        return new RestrictedDeliveryManualInputFailureData$Builder(null, null, null, 7, null);
    }
}
