/*
 * Gives SemanticColor its static entry point, handing out a fresh builder with all colors null and
 * the tag UNKNOWN through mask 63.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticColor$Companion {
    private SemanticColor$Companion() {
    }

    public /* synthetic */ SemanticColor$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SemanticColor$Builder builder() {
        return new SemanticColor$Builder(null, null, null, null, null, null, 63, null);
    }
}
