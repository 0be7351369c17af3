/*
 * Supplies new UberLiteStateMetaData builders with state cleared by mask 1, so state(String) must
 * run before build().
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberLiteStateMetaData$Companion {
    private UberLiteStateMetaData$Companion() {
    }

    public UberLiteStateMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberLiteStateMetaData$Builder builder() {
        return new UberLiteStateMetaData$Builder(null, 1, null);
    }
}
