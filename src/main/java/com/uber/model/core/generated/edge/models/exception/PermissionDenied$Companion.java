package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PermissionDenied$Companion
{
    private PermissionDenied$Companion() {
    }
    
    public PermissionDenied$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Every builder starts empty: mask 3 discards both arguments, leaving code and message null.
     */
    public final PermissionDenied$Builder builder() {
        return new PermissionDenied$Builder(null, null, 3, null);
    }
}
