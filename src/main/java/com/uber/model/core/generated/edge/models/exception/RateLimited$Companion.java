/*
 * Supplies RateLimited.builder(); every call returns a new builder whose code and message are both
 * null, selected by mask 3.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RateLimited$Companion
{
    private RateLimited$Companion() {
    }
    
    public RateLimited$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final RateLimited$Builder builder() {
        return new RateLimited$Builder(null, null, 3, null);
    }
}
