/*
 * Supplies the builder() factory used by Zone.builder(); mask 255 sets all eight bits, so each new
 * Builder starts empty.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Zone$Companion {
    private Zone$Companion() {
    }

    public Zone$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Zone$Builder builder() {
        return new Zone$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
