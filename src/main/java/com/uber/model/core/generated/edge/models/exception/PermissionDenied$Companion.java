package com.uber.model.core.generated.edge.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class PermissionDenied$Companion
{
    private PermissionDenied$Companion() {
    }
    
    public PermissionDenied$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }
    
    /**
     * Every builder starts empty: mask 3 discards both arguments, leaving code and message null.
     */
    public final PermissionDenied$Builder builder() {
        return new PermissionDenied$Builder(null, null, 3, null);
    }
}
