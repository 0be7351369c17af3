/*
 * Holds the static builder() factory for DeveloperPlatformPayloadBody; builder() returns a fresh
 * builder with mask 31, so all five fields start null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeveloperPlatformPayloadBody$Companion {
    private DeveloperPlatformPayloadBody$Companion() {
    }

    public /* synthetic */ DeveloperPlatformPayloadBody$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DeveloperPlatformPayloadBody$Builder builder() {
        return new DeveloperPlatformPayloadBody$Builder(null, null, null, null, null, 31, null);
    }
}
