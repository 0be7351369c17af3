/*
 * Kinds of redeemable item, read and written by RedeemableType_GsonTypeAdapter; UNKNOWN is what
 * that adapter returns for any unrecognised name.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RedeemableType_GsonTypeAdapter.class)
public enum RedeemableType {
    RIDE_FARE,
    EATS_DELIVERY,
    EMOBILITY,
    RIDE_FARE_V2,
    EATS,
    UBER_PRO,
    STANDARD,
    RESERVED_3,
    RESERVED_4,
    RESERVED_5,
    UNKNOWN
}
