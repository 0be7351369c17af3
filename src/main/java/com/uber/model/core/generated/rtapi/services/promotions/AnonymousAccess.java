package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

public enum AnonymousAccess {
    /**
     * Sole constant; the SerializedName annotation pairs it with "rtapi.anonymous_access".
     */
    @SerializedName(value = "rtapi.anonymous_access")
    ANONYMOUS_ACCESS
}
