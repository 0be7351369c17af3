/*
 * Supplies the builder() factory used by UserInScheduledTripLocationResponse.builder(). Each call
 * returns a new builder whose mask 7 leaves all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserInScheduledTripLocationResponse$Companion {
    private UserInScheduledTripLocationResponse$Companion() {
    }

    public UserInScheduledTripLocationResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserInScheduledTripLocationResponse$Builder builder() {
        return new UserInScheduledTripLocationResponse$Builder(null, null, null, 7, null);
    }
}
