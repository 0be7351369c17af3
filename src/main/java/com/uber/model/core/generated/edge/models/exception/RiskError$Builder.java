package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builder with no required fields. build() never throws, and passing null clears a field.
 */
public class RiskError$Builder
{
    private Integer errorCode;
    private String errorKey;
    private String errorMessage;
    
    public RiskError$Builder() {
        // Mask 7 leaves errorCode, errorKey and errorMessage all null.
        this(null, null, null, 7, null);
    }
    
    public RiskError$Builder(final Integer errorCode, final String errorKey, final String errorMessage) {
        this.errorCode = errorCode;
        this.errorKey = errorKey;
        this.errorMessage = errorMessage;
    }
    
    // Each set bit of mask leaves the matching argument at its default (null).
    public RiskError$Builder(final Integer errorCode, final String errorKey, final String errorMessage, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : errorCode, (mask & 2) != 0 ? null : errorKey, (mask & 4) != 0 ? null : errorMessage);
    }
    
    /**
     * Fields are passed through exactly as set, nulls included.
     */
    public RiskError build() {
        return new RiskError(this.errorCode, this.errorKey, this.errorMessage);
    }
    
    public RiskError$Builder errorCode(final Integer errorCode) {
        RiskError$Builder riskError$Builder = this;
        riskError$Builder.errorCode = errorCode;
        return riskError$Builder;
    }
    
    public RiskError$Builder errorKey(final String errorKey) {
        RiskError$Builder riskError$Builder = this;
        riskError$Builder.errorKey = errorKey;
        return riskError$Builder;
    }
    
    public RiskError$Builder errorMessage(final String errorMessage) {
        RiskError$Builder riskError$Builder = this;
        riskError$Builder.errorMessage = errorMessage;
        return riskError$Builder;
    }
}
