/*
 * Mutable builder for RiskError whose three fields are all optional. The setters accept null, and
 * build() passes whatever is set, nulls included, straight to the RiskError constructor, so it
 * never throws for missing values.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiskError$Builder
{
    private Integer errorCode;
    private String errorKey;
    private String errorMessage;
    
    public RiskError$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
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
     * Each call makes a new RiskError from the current fields, and the builder stays usable
     * afterwards.
     */
    public RiskError build() {
        return new RiskError(this.errorCode, this.errorKey, this.errorMessage);
    }
    
    public RiskError$Builder errorCode(final Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public RiskError$Builder errorKey(final String errorKey) {
        this.errorKey = errorKey;
        return this;
    }
    
    public RiskError$Builder errorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
