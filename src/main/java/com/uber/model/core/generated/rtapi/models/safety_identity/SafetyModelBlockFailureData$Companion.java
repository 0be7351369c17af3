/*
 * Supplies SafetyModelBlockFailureData.builder(). Each call returns a new builder made with mask
 * 3, so reason starts as UNKNOWN and message as null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SafetyModelBlockFailureData$Companion {
    private SafetyModelBlockFailureData$Companion() {
    }

    public SafetyModelBlockFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
	this();
    }

    public final SafetyModelBlockFailureData$Builder builder() {
	return new SafetyModelBlockFailureData$Builder(null, null, 3, null);
    }
}
