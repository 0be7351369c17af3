/*
 * Survey presentation styles; UNKNOWN is the default in a new survey builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum EmbeddedCsatSurveyType {
    UNKNOWN,
    THUMB_2,
    EMOJI_5,
    NUMERIC_7,
    STAR_5,
    BUTTON_2
}
