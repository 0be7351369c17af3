/*
 * Seven kinds of trip share. The annotation names ShareTripType_GsonTypeAdapter, which turns
 * unrecognised JSON strings into RIDER_SHARE.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ShareTripType_GsonTypeAdapter.class)
public enum ShareTripType {
    RIDER_SHARE,
    RIDER_SHARE_PARTICIPANT,
    DRIVER_SHARE,
    PACKAGE_SHARE,
    PACKAGE_SHARE_PARTICIPANT,
    PACKAGE_SHARE_PARTICIPANT_SENDER,
    PACKAGE_SHARE_PARTICIPANT_RECEIVER
}
