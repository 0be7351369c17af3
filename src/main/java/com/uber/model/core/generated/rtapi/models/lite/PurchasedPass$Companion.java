/*
 * Static builder() entry point for PurchasedPass; each call returns a new builder, with mask 63
 * nulling all six fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasedPass$Companion {
    private PurchasedPass$Companion() {
    }

    public PurchasedPass$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchasedPass$Builder builder() {
        return new PurchasedPass$Builder(null, null, null, null, null, null, 63, null);
    }
}
