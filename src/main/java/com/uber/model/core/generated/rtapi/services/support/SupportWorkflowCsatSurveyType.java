/*
 * Plain enum of three survey types, with no fields, codes or serialized names.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowCsatSurveyType {
    THUMB_2,
    EMOJI_5,
    NUMERIC_7
}
