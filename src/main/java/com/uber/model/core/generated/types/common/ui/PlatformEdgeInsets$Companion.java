/*
 * Provides the static factory behind PlatformEdgeInsets.builder().
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformEdgeInsets$Companion {
    private PlatformEdgeInsets$Companion() {
    }

    public /* synthetic */ PlatformEdgeInsets$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PlatformEdgeInsets$Builder builder() {
        // Mask 7 defaults all three fields: null insets and type UNKNOWN.
        return new PlatformEdgeInsets$Builder(null, null, null, 7, null);
    }
}
