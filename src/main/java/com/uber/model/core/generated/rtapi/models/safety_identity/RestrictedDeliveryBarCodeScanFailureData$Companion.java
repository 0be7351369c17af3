/*
 * Holds the factory behind RestrictedDeliveryBarCodeScanFailureData.builder(). The marker
 * constructor lets the data class create its single instance, and builder() passes mask 7, so
 * reason starts as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestrictedDeliveryBarCodeScanFailureData$Companion {
    private RestrictedDeliveryBarCodeScanFailureData$Companion() {
    }

    public RestrictedDeliveryBarCodeScanFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RestrictedDeliveryBarCodeScanFailureData$Builder builder() {
        return new RestrictedDeliveryBarCodeScanFailureData$Builder(null, null, null, 7, null);
    }
}
