/*
 * Supplies the builder behind Schedulable.builder(), whose seven fields all start null because
 * mask 127 sets every argument bit.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Schedulable$Companion {
    private Schedulable$Companion() {
    }

    public Schedulable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Schedulable$Builder builder() {
        return new Schedulable$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
