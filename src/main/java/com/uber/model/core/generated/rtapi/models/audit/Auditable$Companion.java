/*
 * Backs Auditable.builder(): each call returns a new builder whose template is null, because mask
 * 1 is set.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Auditable$Companion {
    private Auditable$Companion() {
    }

    public Auditable$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Auditable$Builder builder() {
        return new Auditable$Builder(null, 1, null);
    }
}
