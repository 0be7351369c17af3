/*
 * Hands out fresh SurveyStep builders. Mask 127 sets all seven bits, so each new builder starts
 * with every field null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyStep$Companion {
    private SurveyStep$Companion() {
    }

    public SurveyStep$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurveyStep$Builder builder() {
        return new SurveyStep$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
