/*
 * Holds the factory that SemanticFont.builder() calls, which returns a new builder whose style and
 * weight both start as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticFont$Companion {
    private SemanticFont$Companion() {
    }

    public SemanticFont$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SemanticFont$Builder builder() {
        return new SemanticFont$Builder(null, null, 3, null);
    }
}
