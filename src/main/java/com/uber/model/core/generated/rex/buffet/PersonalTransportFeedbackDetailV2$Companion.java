/*
 * Provides builder(), reached through PersonalTransportFeedbackDetailV2.Companion; each call
 * returns a new builder whose mask 127 nulls all seven fields.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackDetailV2$Companion
{
    private PersonalTransportFeedbackDetailV2$Companion() {
    }
    
    public PersonalTransportFeedbackDetailV2$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PersonalTransportFeedbackDetailV2$Builder builder() {
        return new PersonalTransportFeedbackDetailV2$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
