package com.uber.model.core.generated.rtapi.models.safety_identity;

import unnamed.DefaultConstructorMarker2;

public final class RestrictedDeliveryManualInputFailureData$Companion {
    private RestrictedDeliveryManualInputFailureData$Companion() {
    }

    public RestrictedDeliveryManualInputFailureData$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final RestrictedDeliveryManualInputFailureData$Builder builder() {
        // Mask 7 defaults every field, so a fresh builder already holds reason UNKNOWN and can
        // build at once.
        return new RestrictedDeliveryManualInputFailureData$Builder(null, null, null, 7, null);
    }
}
