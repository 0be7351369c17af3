/*
 * Supplies RiderOfferMetadata.builder(). Each call returns a new builder made with mask 7, so both
 * payloads start null and the type starts as UNKNOWN. The outer class holds the one instance, made
 * through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferMetadata$Companion {
    private RiderOfferMetadata$Companion() {
    }

    public final RiderOfferMetadata$Builder builder() {
        return new RiderOfferMetadata$Builder((XToPoolV2Metadata) null, (ConfirmationDriverOfferMetadata) null, (RiderOfferMetadataUnionType) null, 7, (DefaultConstructorMarker) null);
    }

    public /* synthetic */ RiderOfferMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
