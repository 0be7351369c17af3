/*
 * Holds HealthlineSignalSent's static builder() factory, which returns a fresh builder whose
 * signal type starts null through mask 1.
 */
package com.uber.model.core.analytics.generated.platform.analytics.healthline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HealthlineSignalSent$Companion {
    private HealthlineSignalSent$Companion() {
    }

    public HealthlineSignalSent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HealthlineSignalSent$Builder builder() {
        // Each call creates a new builder, so no builder state is shared between callers.
        return new HealthlineSignalSent$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
