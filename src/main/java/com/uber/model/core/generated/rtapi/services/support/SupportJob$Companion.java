/*
 * Factory holder whose builder method returns an empty SupportJob$Builder; SupportJob.builder
 * delegates here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportJob$Companion {
    private SupportJob$Companion() {
    }

    public SupportJob$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportJob$Builder builder() {
        // Mask 31 clears all five arguments.
        return new SupportJob$Builder(null, null, null, null, null, 31, null);
    }
}
