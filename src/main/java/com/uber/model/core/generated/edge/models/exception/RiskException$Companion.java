/*
 * Provides RiskException.builder(); each call returns a new builder with code and riskError both
 * null, selected by mask 3.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiskException$Companion
{
    private RiskException$Companion() {
    }
    
    public RiskException$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final RiskException$Builder builder() {
        return new RiskException$Builder(null, null, 3, null);
    }
}
