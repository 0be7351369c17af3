/*
 * Resolves an int wire value to its RiderOfferMetadataUnionType constant for the enum's static
 * fromValue.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferMetadataUnionType$Companion {
    private RiderOfferMetadataUnionType$Companion() {
    }

    public RiderOfferMetadataUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RiderOfferMetadataUnionType fromValue(int value) {
        // Both 1 and any unmapped number, such as 0 or 4, give UNKNOWN. A caller therefore cannot
        // tell the two cases apart from the result.
        switch (value) {
            case 1:
                return RiderOfferMetadataUnionType.UNKNOWN;
            case 2:
                return RiderOfferMetadataUnionType.X_TO_POOL_V2_METADATA;
            case 3:
                return RiderOfferMetadataUnionType.CONFIRMATION_DRIVER_OFFER_METADATA;
            default:
                return RiderOfferMetadataUnionType.UNKNOWN;
        }
    }
}
