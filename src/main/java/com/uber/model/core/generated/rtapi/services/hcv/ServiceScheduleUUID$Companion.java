/*
 * Factory reached through ServiceScheduleUUID.Companion; wrap rejects a null string with an
 * exception before creating the wrapper, so it never returns a wrapper around null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceScheduleUUID$Companion {
    private ServiceScheduleUUID$Companion() {
    }

    public ServiceScheduleUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ServiceScheduleUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ServiceScheduleUUID(value);
    }
}
