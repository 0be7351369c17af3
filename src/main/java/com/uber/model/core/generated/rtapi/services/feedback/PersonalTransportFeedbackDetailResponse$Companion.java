/*
 * Holds the static builder factory for the response type. Each call returns a new builder whose
 * three fields are all null, because mask 7 defaults every argument.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackDetailResponse$Companion {
    private PersonalTransportFeedbackDetailResponse$Companion() {
    }

    public PersonalTransportFeedbackDetailResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PersonalTransportFeedbackDetailResponse$Builder builder() {
        return new PersonalTransportFeedbackDetailResponse$Builder(null, null, null, 7, null);
    }
}
