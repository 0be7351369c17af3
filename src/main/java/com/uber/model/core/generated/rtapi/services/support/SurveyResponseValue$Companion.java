/*
 * Backs SurveyResponseValue.wrap by placing a short in a new SurveyResponseValue; a primitive
 * cannot be null, so there is no check.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyResponseValue$Companion {
    private SurveyResponseValue$Companion() {
    }

    public SurveyResponseValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SurveyResponseValue wrap(short s) {
        return new SurveyResponseValue(s);
    }
}
