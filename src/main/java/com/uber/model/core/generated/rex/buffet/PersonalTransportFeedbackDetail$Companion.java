/*
 * Holds the static builder() entry that PersonalTransportFeedbackDetail.builder() delegates to,
 * returning a new, empty builder on each call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackDetail$Companion {
    private PersonalTransportFeedbackDetail$Companion() {
    }

    public PersonalTransportFeedbackDetail$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PersonalTransportFeedbackDetail$Builder builder() {
        return new PersonalTransportFeedbackDetail$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
