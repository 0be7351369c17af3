/*
 * Supplies the static builder() for PassOfferPrice, returning a new builder whose formattedPrice
 * starts null because mask 1 is passed.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOfferPrice$Companion {
    private PassOfferPrice$Companion() {
    }

    public PassOfferPrice$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassOfferPrice$Builder builder() {
        return new PassOfferPrice$Builder(null, 1, null);
    }
}
