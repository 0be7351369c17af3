/*
 * Holds the static factory. Its builder() returns a new builder with all four fields null, the
 * same as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportOrderViewModel$Companion {
    private SupportOrderViewModel$Companion() {
    }

    public SupportOrderViewModel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportOrderViewModel$Builder builder() {
        return new SupportOrderViewModel$Builder(null, null, null, null, 15, null);
    }
}
