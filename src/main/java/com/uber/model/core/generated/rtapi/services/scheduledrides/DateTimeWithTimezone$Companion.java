package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;

public final class DateTimeWithTimezone$Companion {
    private DateTimeWithTimezone$Companion() {
    }

    public DateTimeWithTimezone$Companion(kdz marker) {
        this();
    }

    public final DateTimeWithTimezone$Builder builder() {
        // Mask 3 nulls both arguments, so every builder starts empty.
        return new DateTimeWithTimezone$Builder((String) null, (String) null, 3, (kdz) null);
    }
}
