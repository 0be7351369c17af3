/*
 * Stateless factory held by ScheduleInfo.Companion; builder returns a new ScheduleInfo builder on
 * each call, with mask 7 clearing all three fields to null so no state is shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduleInfo$Companion {
    private ScheduleInfo$Companion() {
    }

    public ScheduleInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduleInfo$Builder builder() {
        return new ScheduleInfo$Builder((Boolean) null, (String) null, (TimestampInSec) null, 7, (DefaultConstructorMarker) null);
    }
}
