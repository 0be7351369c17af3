/*
 * Backs the static DeveloperPlatformPayloadV1.builder(); each call to builder() returns a new
 * builder whose six fields are all null through mask 63.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeveloperPlatformPayloadV1$Companion {
    private DeveloperPlatformPayloadV1$Companion() {
    }

    public DeveloperPlatformPayloadV1$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DeveloperPlatformPayloadV1$Builder builder() {
        return new DeveloperPlatformPayloadV1$Builder(null, null, null, null, null, null, 63, null);
    }
}
