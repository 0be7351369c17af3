/*
 * Holds TaiwanIdFailureData's static builder() factory, reached through its Companion field. Mask
 * 3 makes the returned builder start with reason UNKNOWN and message null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaiwanIdFailureData$Companion {
    private TaiwanIdFailureData$Companion() {
    }

    public TaiwanIdFailureData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TaiwanIdFailureData$Builder builder() {
        return new TaiwanIdFailureData$Builder(null, null, 3, null);
    }
}
