/*
 * Backs SurveyInstanceUuid.wrap: rejects a null string before wrapping it in a new
 * SurveyInstanceUuid.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyInstanceUuid$Companion {
    private SurveyInstanceUuid$Companion() {
    }

    public SurveyInstanceUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SurveyInstanceUuid wrap(String value) {
        // Fails fast on null before any construction.
        Intrinsics.checkNotNullParameter(value, "value");
        return new SurveyInstanceUuid(value);
    }
}
