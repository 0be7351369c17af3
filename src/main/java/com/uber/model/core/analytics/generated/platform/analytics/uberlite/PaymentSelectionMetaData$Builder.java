/*
 * Chainable builder for PaymentSelectionMetaData with an optional Integer position and two
 * optional strings. Each setter overwrites one field and returns the builder. build passes the
 * current values by position to the payload constructor without any checks.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentSelectionMetaData$Builder {
    private String displayName;
    private String displayString;
    private Integer position;

    /**
     * The parameter order is position, displayString, displayName, not the order the fields are
     * declared in; build and the masked constructor both rely on this order.
     */
    public PaymentSelectionMetaData$Builder(Integer position, String displayString, String displayName) {
        this.position = position;
        this.displayString = displayString;
        this.displayName = displayName;
    }

    public PaymentSelectionMetaData$Builder position(Integer position) {
        this.position = position;
        return this;
    }

    public PaymentSelectionMetaData$Builder displayString(String displayString) {
        this.displayString = displayString;
        return this;
    }

    public PaymentSelectionMetaData$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public PaymentSelectionMetaData build() {
        return new PaymentSelectionMetaData(this.position, this.displayString, this.displayName);
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentSelectionMetaData$Builder(Integer position, String displayString, String displayName, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : position, (mask & 2) != 0 ? null : displayString, (mask & 4) != 0 ? null : displayName);
    }

    public PaymentSelectionMetaData$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
