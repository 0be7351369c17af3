/*
 * Single-constant code enum; Gson reads and writes it by its SerializedName value.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

public enum FormValidation {
    @SerializedName(value = "rtapi.form_validation")
    FORM_VALIDATION
}
