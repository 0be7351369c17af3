package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class SurveyStep$Companion {
    private SurveyStep$Companion() {
    }

    public SurveyStep$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 127 starts every builder field as null.
     */
    public final SurveyStep$Builder builder() {
        return new SurveyStep$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
