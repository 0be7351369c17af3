/*
 * Provides builder() for DispatchExperienceV2.builder(); each call returns a new builder with mask
 * 31, so all five fields begin null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchExperienceV2$Companion {
    private DispatchExperienceV2$Companion() {
    }

    public DispatchExperienceV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DispatchExperienceV2$Builder builder() {
        return new DispatchExperienceV2$Builder(null, null, null, null, null, 31, null);
    }
}
