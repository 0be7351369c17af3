/*
 * Hands out a new, empty PersonalTransportFeedbackPayload$Builder on every builder() call; the
 * companion keeps no state of its own.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackPayload$Companion {
    private PersonalTransportFeedbackPayload$Companion() {
    }

    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public PersonalTransportFeedbackPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PersonalTransportFeedbackPayload$Builder builder() {
        return new PersonalTransportFeedbackPayload$Builder();
    }
}
