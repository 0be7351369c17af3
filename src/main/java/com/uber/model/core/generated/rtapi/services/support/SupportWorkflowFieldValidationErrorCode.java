package com.uber.model.core.generated.rtapi.services.support;

import unnamed.dwn;

/**
 * Only one code exists, so every SupportWorkflowFieldValidationError carries INVALID_FORM_FIELDS.
 */
public enum SupportWorkflowFieldValidationErrorCode {
    @dwn(a="rtapi.support.invalid_form_fields")
    INVALID_FORM_FIELDS;

}
