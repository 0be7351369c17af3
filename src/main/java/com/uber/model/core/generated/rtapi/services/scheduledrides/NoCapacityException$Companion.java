/*
 * Factory object behind NoCapacityException.builder(). Every builder() call yields a new builder
 * whose three fields are null, because mask 7 sets all bits.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoCapacityException$Companion {
    private NoCapacityException$Companion() {
    }

    public NoCapacityException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoCapacityException$Builder builder() {
        return new NoCapacityException$Builder((String) null, (NoCapacityExceptionCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
