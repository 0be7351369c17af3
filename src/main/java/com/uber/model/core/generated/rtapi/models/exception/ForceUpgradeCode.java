/*
 * Single error code that Gson reads and writes as "rtapi.device.force_upgrade".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum ForceUpgradeCode {
    @SerializedName("rtapi.device.force_upgrade")
    FORCE_UPGRADE;
}
