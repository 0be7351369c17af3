package com.uber.model.core.generated.edge.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class RiskException$Companion
{
    private RiskException$Companion() {
    }
    
    public RiskException$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }
    
    /**
     * Mask 3 discards both arguments, so a new builder has neither code nor riskError.
     */
    public final RiskException$Builder builder() {
        return new RiskException$Builder(null, null, 3, null);
    }
}
