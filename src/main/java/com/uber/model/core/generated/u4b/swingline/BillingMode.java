/*
 * Two billing modes, which Gson maps to the JSON strings "Centralized" and "Decentralized".
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.annotations.SerializedName;

public enum BillingMode {
    @SerializedName(value = "Centralized")
    CENTRALIZED,
    @SerializedName(value = "Decentralized")
    DECENTRALIZED
}
