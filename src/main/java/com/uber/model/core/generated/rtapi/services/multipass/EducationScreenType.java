/*
 * Education screen kinds; the adapter reads unrecognised names as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(EducationScreenType_GsonTypeAdapter.class)
public enum EducationScreenType {
    UNKNOWN,
    CANCELLATION_PROMO

}
