/*
 * Provides the static builder() for PassOfferUpsellData, which returns a new builder with the
 * title, subtitle and route all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOfferUpsellData$Companion {
    private PassOfferUpsellData$Companion() {
    }

    public PassOfferUpsellData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassOfferUpsellData$Builder builder() {
        return new PassOfferUpsellData$Builder(null, null, null, 7, null);
    }
}
