/*
 * Lists the kinds of schedule picker page; UNKNOWN is the value used for builder and constructor
 * defaults and for JSON names that match no constant.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(HCVSchedulePickerPageType_GsonTypeAdapter.class)
public enum HCVSchedulePickerPageType {
    UNKNOWN,
    PICKUP,
    ON_TRIP,
    DROPOFF
}
