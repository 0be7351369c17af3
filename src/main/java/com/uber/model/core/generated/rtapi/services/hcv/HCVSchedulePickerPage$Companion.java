/*
 * Gives HCVSchedulePickerPage its static builder() entry point; each call returns a new builder
 * whose type is UNKNOWN and whose name and icon are null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVSchedulePickerPage$Companion {
    private HCVSchedulePickerPage$Companion() {
    }

    public HCVSchedulePickerPage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVSchedulePickerPage$Builder builder() {
        return new HCVSchedulePickerPage$Builder(null, null, null, 7, null);
    }
}
