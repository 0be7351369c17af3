/*
 * Static builder factory behind ExtraCreateTripParams.builder; mask 1 makes the returned builder's
 * isUpsell start null rather than false.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraCreateTripParams$Companion {
    private ExtraCreateTripParams$Companion() {
    }

    public ExtraCreateTripParams$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExtraCreateTripParams$Builder builder() {
        return new ExtraCreateTripParams$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
