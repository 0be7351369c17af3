/*
 * Trigger events mapped to dotted wire names by SerializedName; UNKNOWN has none, so Gson reads
 * and writes it under its constant name.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum TriggerEvent {
    UNKNOWN,
    @SerializedName(value = "rtapi.clientlite.show_map")
    SHOW_MAP,
    @SerializedName(value = "rtapi.clientlite.hide_map")
    HIDE_MAP,
    @SerializedName(value = "rtapi.clientlite.cold_app_launch")
    COLD_APP_LAUNCH,
    @SerializedName(value = "rtapi.clientlite.hot_app_launch")
    HOT_APP_LAUNCH
}
