/*
 * Holds the static builder() factory that ConfirmationDriverOfferMetadata.builder() delegates to,
 * and each call returns a new builder with all nine fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmationDriverOfferMetadata$Companion {
    private ConfirmationDriverOfferMetadata$Companion() {
    }

    public ConfirmationDriverOfferMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfirmationDriverOfferMetadata$Builder builder() {
        // Mask 511 nulls all nine arguments.
        return new ConfirmationDriverOfferMetadata$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
