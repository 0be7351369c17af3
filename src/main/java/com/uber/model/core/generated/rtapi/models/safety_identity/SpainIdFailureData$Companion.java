/*
 * Holds the static builder() factory that SpainIdFailureData reaches through its Companion field.
 * Mask 3 makes the returned builder start with reason UNKNOWN and message null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpainIdFailureData$Companion {
    private SpainIdFailureData$Companion() {
    }

    public SpainIdFailureData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SpainIdFailureData$Builder builder() {
        return new SpainIdFailureData$Builder(null, null, 3, null);
    }
}
