/*
 * Lists the icon choices. The SerializedName on each constant gives the string Gson reads and
 * writes, so HOUSE appears as "house" and LIGHT_BULB as "lightBulb" in JSON.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.annotations.SerializedName;

public enum IconType {
    @SerializedName(value = "house")
    HOUSE,
    @SerializedName(value = "basketball")
    BASKETBALL,
    @SerializedName(value = "flower")
    FLOWER,
    @SerializedName(value = "lightBulb")
    LIGHT_BULB,
    @SerializedName(value = "lightningBolt")
    LIGHTNING_BOLT,
    @SerializedName(value = "musicNote")
    MUSIC_NOTE,
    @SerializedName(value = "rocketship")
    ROCKETSHIP,
    @SerializedName(value = "star")
    STAR,
    @SerializedName(value = "briefcase")
    BRIEFCASE
}
