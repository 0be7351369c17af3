/*
 * Supplies the static builder() of TimeAndLocationRequest; every call returns a separate builder
 * whose four fields all start null (mask 15).
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeAndLocationRequest$Companion {

    private TimeAndLocationRequest$Companion() {}

    public TimeAndLocationRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimeAndLocationRequest$Builder builder() {
        return new TimeAndLocationRequest$Builder(null, null, null, null, 15, null);
    }
}
