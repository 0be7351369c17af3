/*
 * Hands out fresh builders for PlatformLocalizedEdgeInsets; each call returns a new builder whose
 * four edges are all unset, because mask 15 nulls every argument.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformLocalizedEdgeInsets$Companion
{
    private PlatformLocalizedEdgeInsets$Companion() {
    }
    
    public PlatformLocalizedEdgeInsets$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PlatformLocalizedEdgeInsets$Builder builder() {
        return new PlatformLocalizedEdgeInsets$Builder(null, null, null, null, 15, null);
    }
}
