package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

/**
 * Single-valued error code whose JSON form is the string given in its SerializedName annotation.
 */
public enum Dependency {
    @SerializedName("rtapi.dependency")
    DEPENDENCY,
}
