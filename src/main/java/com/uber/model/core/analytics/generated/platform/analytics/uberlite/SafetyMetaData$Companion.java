/*
 * Backs SafetyMetaData.builder(), returning a fresh builder with a null button type on every call.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SafetyMetaData$Companion {
    private SafetyMetaData$Companion() {
    }

    public SafetyMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SafetyMetaData$Builder builder() {
        return new SafetyMetaData$Builder(null, 1, null);
    }
}
