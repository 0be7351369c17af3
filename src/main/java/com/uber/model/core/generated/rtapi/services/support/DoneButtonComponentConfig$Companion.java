/*
 * Holds the builder factory used by the config's static builder(); each call returns a new
 * builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DoneButtonComponentConfig$Companion
{
    private DoneButtonComponentConfig$Companion() {
    }

    public DoneButtonComponentConfig$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DoneButtonComponentConfig$Builder builder() {
        return new DoneButtonComponentConfig$Builder();
    }
}
