/*
 * Creates empty TimeStamp builders on behalf of the static TimeStamp.builder.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeStamp$Companion {
    private TimeStamp$Companion() {
    }

    public final TimeStamp$Builder builder() {
        // Mask 15 nulls all four arguments, so the returned builder starts with every field unset.
        return new TimeStamp$Builder(null, null, null, null, 15, null);
    }

    public TimeStamp$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
