/*
 * Holds the static factory. Its builder() returns a new builder with every field at its default,
 * the same as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportOrder$Companion {
    private SupportOrder$Companion() {
    }

    public SupportOrder$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportOrder$Builder builder() {
        return new SupportOrder$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
