/*
 * Backs ETA.builder(): every call returns a new ETA$Builder whose five fields start null, because
 * mask 31 sets all five bits.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ETA$Companion {
    private ETA$Companion() {
    }

    public ETA$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ETA$Builder builder() {
        return new ETA$Builder((Boolean) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }
}
