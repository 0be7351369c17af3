package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

/**
 * Single-constant code enum; Gson reads and writes it by its SerializedName value.
 */
public enum InvalidParameters {
    @SerializedName(value = "rtapi.invalid_parameters")
    INVALID_PARAMETERS
}
