package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class SurveyNode$Companion {
    private SurveyNode$Companion() {
    }

    public SurveyNode$Companion(kdz marker) {
        this();
    }

    public final SurveyNode$Builder builder() {
        // Mask 15 starts every builder field as null.
        return new SurveyNode$Builder(null, null, null, null, 15, null);
    }
}
