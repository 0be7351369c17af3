/*
 * Stateless factory behind IntercomDriverStatusMetaData.builder(); the marker constructor only
 * forwards to the private one.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomDriverStatusMetaData$Companion {
    private IntercomDriverStatusMetaData$Companion() {
    }

    public IntercomDriverStatusMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final IntercomDriverStatusMetaData$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts empty.
        return new IntercomDriverStatusMetaData$Builder((String) null, (Integer) null, 3, (DefaultConstructorMarker) null);
    }
}
