/*
 * Mutable builder for DestinationChangeNotAllowedErrorData in which all three fields are optional.
 * Setters store any value, null included, and return this for chaining. build passes the current
 * values straight to the data constructor without checks. The no-arg constructor starts all fields
 * at null through the mask constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DestinationChangeNotAllowedErrorData$Builder {
    private DisplayPayload displayPayload;
    private String errorKey;
    private RiskContext riskContext;

    public DestinationChangeNotAllowedErrorData$Builder(String errorKey, DisplayPayload displayPayload, RiskContext riskContext) {
        this.errorKey = errorKey;
        this.displayPayload = displayPayload;
        this.riskContext = riskContext;
    }

    public DestinationChangeNotAllowedErrorData$Builder(String errorKey, DisplayPayload displayPayload, RiskContext riskContext, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit of i nulls one argument: 1 for errorKey, 2 for displayPayload and 4 for
        // riskContext. For example, i=6 keeps only errorKey, and i=7 clears everything.
        this((i & 1) != 0 ? null : errorKey, (i & 2) != 0 ? null : displayPayload, (i & 4) != 0 ? null : riskContext);
    }

    public DestinationChangeNotAllowedErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public DestinationChangeNotAllowedErrorData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public DestinationChangeNotAllowedErrorData$Builder riskContext(RiskContext riskContext) {
        this.riskContext = riskContext;
        return this;
    }

    /**
     * Never throws for missing fields, so an empty builder produces an object whose three fields
     * are null.
     */
    public DestinationChangeNotAllowedErrorData build() {
        return new DestinationChangeNotAllowedErrorData(this.errorKey, this.displayPayload, this.riskContext);
    }

    public DestinationChangeNotAllowedErrorData$Builder() {
        this(null, null, null, 7, null);
    }
}
