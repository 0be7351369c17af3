/*
 * Supplies the static builder() factory used by the confirmation type's builder(), so both entry
 * points give an empty builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripPassConfirmationInfo$Companion {
    private RequestTripPassConfirmationInfo$Companion() {
    }

    public RequestTripPassConfirmationInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripPassConfirmationInfo$Builder builder() {
        // Mask 15 clears all four arguments, so the new builder has every field null.
        return new RequestTripPassConfirmationInfo$Builder(null, null, null, null, 15, null);
    }
}
