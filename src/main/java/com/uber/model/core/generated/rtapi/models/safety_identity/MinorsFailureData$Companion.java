/*
 * Holds the static builder factory. builder() passes mask 3, so a new builder starts with reason
 * UNKNOWN and no message.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MinorsFailureData$Companion {
    private MinorsFailureData$Companion() {
    }

    public MinorsFailureData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MinorsFailureData$Builder builder() {
        return new MinorsFailureData$Builder(null, null, 3, null);
    }
}
