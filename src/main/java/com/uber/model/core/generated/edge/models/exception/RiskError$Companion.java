/*
 * Backs RiskError.builder(); each call returns a fresh builder with all three fields null,
 * selected by mask 7.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiskError$Companion
{
    private RiskError$Companion() {
    }
    
    public RiskError$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final RiskError$Builder builder() {
        return new RiskError$Builder(null, null, null, 7, null);
    }
}
