/*
 * Holds PartialContact's static builder() factory. Each call returns a new builder, and mask 3
 * makes both of its fields start null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartialContact$Companion {
    private PartialContact$Companion() {
    }

    public PartialContact$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PartialContact$Builder builder() {
        return new PartialContact$Builder(null, null, 3, null);
    }
}
