/*
 * Supplies the factory behind WaitingExperienceInfo.builder(); each call returns a new builder
 * whose three fields are null, because mask 7 covers all three.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaitingExperienceInfo$Companion {
    private WaitingExperienceInfo$Companion() {
    }

    public WaitingExperienceInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WaitingExperienceInfo$Builder builder() {
        return new WaitingExperienceInfo$Builder(null, null, null, 7, null);
    }
}
