/*
 * Gives DateOverrideSchedule its builder() entry point. Mask 3 leaves openPeriods and dayName
 * unset, so both setters must run before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DateOverrideSchedule$Companion {
    private DateOverrideSchedule$Companion() {
    }

    public DateOverrideSchedule$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DateOverrideSchedule$Builder builder() {
        return new DateOverrideSchedule$Builder(null, null, 3, null);
    }
}
