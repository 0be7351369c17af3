/*
 * Backs EmergencyCallData.builder(): each call returns a new builder whose two fields start null,
 * because mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmergencyCallData$Companion {
    private EmergencyCallData$Companion() {
    }

    public EmergencyCallData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EmergencyCallData$Builder builder() {
        return new EmergencyCallData$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
