package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum PoolCommuteWindowType {
    AM,
    PM,
    /**
     * DUAL alone carries a SerializedName value, "Dual", which differs in case from its name.
     */
    @SerializedName(value = "Dual")
    DUAL
}
