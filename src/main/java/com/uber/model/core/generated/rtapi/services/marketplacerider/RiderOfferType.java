/*
 * Offer kinds, each mapped by its annotation to the JSON name Gson reads and writes, for example
 * UNKNOWN to the lowercase "unknown".
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderOfferType {
    @SerializedName(value = "unknown") UNKNOWN,
    @SerializedName(value = "XToPoolV2") X_TO_POOL_V2,
    @SerializedName(value = "ConfirmationDriverOffer") CONFIRMATION_DRIVER_OFFER,
    @SerializedName(value = "UnfulfilledOffer") UNFULFILLED_OFFER
}
