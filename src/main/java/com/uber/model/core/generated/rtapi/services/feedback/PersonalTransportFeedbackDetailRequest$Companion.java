/*
 * Holds the static builder factory for the request type. Each call returns a new builder with
 * every argument defaulted by mask 15, so includeAlreadyRated starts as FALSE.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackDetailRequest$Companion {
    private PersonalTransportFeedbackDetailRequest$Companion() {
    }

    public PersonalTransportFeedbackDetailRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PersonalTransportFeedbackDetailRequest$Builder builder() {
        return new PersonalTransportFeedbackDetailRequest$Builder(null, null, null, null, 15, null);
    }
}
