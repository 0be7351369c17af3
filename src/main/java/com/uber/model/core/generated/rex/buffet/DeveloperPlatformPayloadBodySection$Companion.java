/*
 * Holds the static builder() factory for DeveloperPlatformPayloadBodySection; each call returns a
 * new builder whose five fields start null, from mask 31.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeveloperPlatformPayloadBodySection$Companion {
    private DeveloperPlatformPayloadBodySection$Companion() {
    }

    public /* synthetic */ DeveloperPlatformPayloadBodySection$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DeveloperPlatformPayloadBodySection$Builder builder() {
        return new DeveloperPlatformPayloadBodySection$Builder(null, null, null, null, null, 31, null);
    }
}
