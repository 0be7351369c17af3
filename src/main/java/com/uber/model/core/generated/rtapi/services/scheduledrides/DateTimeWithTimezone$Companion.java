/*
 * Provides the static builder factory behind DateTimeWithTimezone.builder; mask 3 makes both
 * fields of the returned builder start null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DateTimeWithTimezone$Companion {
    private DateTimeWithTimezone$Companion() {
    }

    public DateTimeWithTimezone$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DateTimeWithTimezone$Builder builder() {
        return new DateTimeWithTimezone$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
