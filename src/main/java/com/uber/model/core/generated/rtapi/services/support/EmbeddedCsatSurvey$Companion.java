/*
 * Provides the static builder() factory behind EmbeddedCsatSurvey.builder(); each call returns a
 * new builder with all four arguments defaulted by mask 15.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmbeddedCsatSurvey$Companion {
    private EmbeddedCsatSurvey$Companion() {
    }

    public EmbeddedCsatSurvey$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EmbeddedCsatSurvey$Builder builder() {
        return new EmbeddedCsatSurvey$Builder(null, null, null, null, 15, null);
    }
}
