package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no required fields. Every setter accepts null and build() always succeeds.
 */
public class DestinationChangeNotAllowedErrorData$Builder {
    private DisplayPayload displayPayload;
    private String errorKey;
    private RiskContext riskContext;

    public DestinationChangeNotAllowedErrorData$Builder(String errorKey, DisplayPayload displayPayload2, RiskContext riskContext2) {
        this.errorKey = errorKey;
        this.displayPayload = displayPayload2;
        this.riskContext = riskContext2;
    }

    /**
     * Each bit of i nulls one argument: 1 for errorKey, 2 for displayPayload, 4 for riskContext.
     */
    public DestinationChangeNotAllowedErrorData$Builder(String errorKey, DisplayPayload displayPayload2, RiskContext riskContext2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : errorKey, (i & 2) != 0 ? null : displayPayload2, (i & 4) != 0 ? null : riskContext2);
    }

    /**
     * Setters return this builder, so calls can be chained.
     */
    public DestinationChangeNotAllowedErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public DestinationChangeNotAllowedErrorData$Builder displayPayload(DisplayPayload displayPayload2) {
        this.displayPayload = displayPayload2;
        return this;
    }

    public DestinationChangeNotAllowedErrorData$Builder riskContext(RiskContext riskContext2) {
        this.riskContext = riskContext2;
        return this;
    }

    /**
     * Passes the current values straight through; an untouched builder gives an all-null instance.
     */
    public DestinationChangeNotAllowedErrorData build() {
        return new DestinationChangeNotAllowedErrorData(this.errorKey, this.displayPayload, this.riskContext);
    }

    /**
     * Mask 7 starts all fields as null.
     */
    public DestinationChangeNotAllowedErrorData$Builder() {
        this(null, null, null, 7, null);
    }
}
