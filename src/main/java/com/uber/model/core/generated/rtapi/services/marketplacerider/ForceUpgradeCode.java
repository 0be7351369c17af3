/*
 * Single force-upgrade code, which Gson maps to and from the string in its SerializedName
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ForceUpgradeCode
{
    @SerializedName("rtapi.device.force_upgrade")
    FORCE_UPGRADE;
}
