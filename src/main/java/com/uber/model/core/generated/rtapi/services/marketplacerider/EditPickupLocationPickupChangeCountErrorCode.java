package com.uber.model.core.generated.rtapi.services.marketplacerider;

public enum EditPickupLocationPickupChangeCountErrorCode {
    /**
     * The only constant, so every error of this type carries it.
     */
    RTAPI_RIDERS_EDIT_PICKUP_LOCATION_CHANGE_COUNT_ERROR
}
