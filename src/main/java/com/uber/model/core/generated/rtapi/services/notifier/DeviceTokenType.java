/*
 * Device token kinds, each serialized by Gson as the lowercase string in its SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.google.gson.annotations.SerializedName;

public enum DeviceTokenType {
    @SerializedName("apns")
    APNS,
    @SerializedName("baidu")
    BAIDU,
    @SerializedName("gcm")
    GCM;
}
