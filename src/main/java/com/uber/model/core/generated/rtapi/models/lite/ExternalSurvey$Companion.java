/*
 * Backs ExternalSurvey.builder(): each call returns a new builder whose two fields start null,
 * because mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExternalSurvey$Companion {
    private ExternalSurvey$Companion() {
    }

    public ExternalSurvey$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExternalSurvey$Builder builder() {
        return new ExternalSurvey$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
