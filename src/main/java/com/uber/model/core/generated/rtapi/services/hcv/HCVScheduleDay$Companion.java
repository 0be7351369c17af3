/*
 * The static entry point for HCVScheduleDay builders. builder() passes mask 7, so the title, the
 * subtitle and supplies all start null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVScheduleDay$Companion {
    private HCVScheduleDay$Companion() {
    }

    public final HCVScheduleDay$Builder builder() {
        return new HCVScheduleDay$Builder((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    public HCVScheduleDay$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
