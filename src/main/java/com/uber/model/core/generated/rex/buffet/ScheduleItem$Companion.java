/*
 * Supplies ScheduleItem.builder(). builder() returns a new ScheduleItem$Builder with mask 7, so
 * all three fields start null and must be set before build().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduleItem$Companion {
    private ScheduleItem$Companion() {
    }

    public ScheduleItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduleItem$Builder builder() {
        ScheduleItem$Builder builder = new ScheduleItem$Builder(null, null, null, 7, null);
        return builder;
    }
}
