/*
 * Holds the integer-to-constant lookup for PersonalTransportFeedbackViewType that both the enum's
 * static fromValue and its Wire adapter delegate to.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalTransportFeedbackViewType$Companion {
    private PersonalTransportFeedbackViewType$Companion() {
    }

    /**
     * The marker argument is ignored; the enum makes its single Companion by passing null here.
     */
    public PersonalTransportFeedbackViewType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PersonalTransportFeedbackViewType fromValue(int value) {
        // Every input lands on UNKNOWN: 1 hits the case and 7 or -3 hit the default, so the result
        // is never null.
        switch (value) {
            case 1:
                return PersonalTransportFeedbackViewType.UNKNOWN;
            default:
                return PersonalTransportFeedbackViewType.UNKNOWN;
        }
    }
}
