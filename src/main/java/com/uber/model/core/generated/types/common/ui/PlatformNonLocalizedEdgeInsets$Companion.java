/*
 * Creates builders for PlatformNonLocalizedEdgeInsets; each call yields a new builder with top,
 * left, right and bottom all unset, because mask 15 nulls every argument.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformNonLocalizedEdgeInsets$Companion
{
    private PlatformNonLocalizedEdgeInsets$Companion() {
    }
    
    public PlatformNonLocalizedEdgeInsets$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PlatformNonLocalizedEdgeInsets$Builder builder() {
        return new PlatformNonLocalizedEdgeInsets$Builder(null, null, null, null, 15, null);
    }
}
