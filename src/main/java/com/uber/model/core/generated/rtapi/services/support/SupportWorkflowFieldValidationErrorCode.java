package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes the lone constant as its SerializedName string.
 */
public enum SupportWorkflowFieldValidationErrorCode {
    @SerializedName(value="rtapi.support.invalid_form_fields")
    INVALID_FORM_FIELDS;

}
