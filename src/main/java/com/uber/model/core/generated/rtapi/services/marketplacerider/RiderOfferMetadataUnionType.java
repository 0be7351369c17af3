/*
 * Names the kinds of rider offer metadata, each paired with a fixed int value and a JSON name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderOfferMetadataUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("xToPoolV2Metadata")
    X_TO_POOL_V2_METADATA(2),
    @SerializedName("confirmationDriverOfferMetadata")
    CONFIRMATION_DRIVER_OFFER_METADATA(3);

    public static final RiderOfferMetadataUnionType$Companion Companion = new RiderOfferMetadataUnionType$Companion(null);
    private final int value;

    private RiderOfferMetadataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, where unmapped numbers fall back to UNKNOWN.
     */
    public static final RiderOfferMetadataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
