/*
 * Static factory exposed as Job.Companion; builder() returns a new Job builder with all three
 * fields unset (mask 7).
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Job$Companion {
    private Job$Companion() {
    }

    public Job$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Job$Builder builder() {
        return new Job$Builder(null, null, null, 7, null);
    }
}
