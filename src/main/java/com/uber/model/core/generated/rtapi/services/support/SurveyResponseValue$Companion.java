package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

/**
 * Static factory behind wrap().
 */
public final class SurveyResponseValue$Companion {
    private SurveyResponseValue$Companion() {
    }

    public SurveyResponseValue$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Always a new instance, so compare with equals, not ==.
     */
    public final SurveyResponseValue wrap(short s) {
        return new SurveyResponseValue(s);
    }
}
