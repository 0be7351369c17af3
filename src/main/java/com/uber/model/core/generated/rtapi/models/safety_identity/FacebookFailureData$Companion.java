/*
 * Provides the factory behind FacebookFailureData.builder(); each call returns a new builder with
 * reason UNKNOWN and message null, mask 3 defaulting both.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FacebookFailureData$Companion {
    private FacebookFailureData$Companion() {
    }

    public FacebookFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FacebookFailureData$Builder builder() {
        return new FacebookFailureData$Builder(null, null, 3, null);
    }
}
