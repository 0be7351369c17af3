/*
 * Factory behind Duration.wrap: it puts any long, including zero and negatives, into a new
 * Duration without checking its range.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Duration$Companion {
    private Duration$Companion() {
    }

    public Duration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Duration wrap(long value) {
        return new Duration(value);
    }
}
