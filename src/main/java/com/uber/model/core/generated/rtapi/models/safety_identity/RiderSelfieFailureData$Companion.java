/*
 * Supplies RiderSelfieFailureData.builder(). Each call returns a new builder made with mask 7, so
 * reason starts as UNKNOWN and the other two fields as null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderSelfieFailureData$Companion {
    private RiderSelfieFailureData$Companion() {
    }

    public RiderSelfieFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
	this();
    }

    public final RiderSelfieFailureData$Builder builder() {
	return new RiderSelfieFailureData$Builder(null, null, null, 7, null);
    }
}
