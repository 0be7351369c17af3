package com.uber.model.core.generated.edge.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class RateLimited$Companion
{
    private RateLimited$Companion() {
    }
    
    public RateLimited$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }
    
    /**
     * Mask 3 discards both null arguments, so each builder begins with nothing set.
     */
    public final RateLimited$Builder builder() {
        return new RateLimited$Builder(null, null, 3, null);
    }
}
