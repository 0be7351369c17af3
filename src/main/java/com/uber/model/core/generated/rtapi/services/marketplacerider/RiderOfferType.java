package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.SerializedName;

/**
 * The wire strings differ from the constant names: UNKNOWN maps to lowercase "unknown", and the
 * rest map to PascalCase.
 */
public enum RiderOfferType {
    @SerializedName(a = "unknown") UNKNOWN,
    @SerializedName(a = "XToPoolV2") X_TO_POOL_V2,
    @SerializedName(a = "ConfirmationDriverOffer") CONFIRMATION_DRIVER_OFFER,
    @SerializedName(a = "UnfulfilledOffer") UNFULFILLED_OFFER
}
