/*
 * One-constant code enum; SerializedName gives the string Gson writes and accepts for it.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum EatsForceUpgradeCode {
    @SerializedName(value = "eats.device.force_upgrade")
    FORCE_UPGRADE
}
