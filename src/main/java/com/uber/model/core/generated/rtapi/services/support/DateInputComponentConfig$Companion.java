/*
 * Gives DateInputComponentConfig its builder() entry point; the builder has no setters, so every
 * config it builds has a null field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DateInputComponentConfig$Companion {
    private DateInputComponentConfig$Companion() {
    }

    public DateInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DateInputComponentConfig$Builder builder() {
        return new DateInputComponentConfig$Builder();
    }
}
