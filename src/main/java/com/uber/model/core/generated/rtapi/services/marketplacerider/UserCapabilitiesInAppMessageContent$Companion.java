/*
 * Gives the static entry point for new builders: builder() returns one whose mask 3 leaves send
 * and receive unset. The marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserCapabilitiesInAppMessageContent$Companion {
    private UserCapabilitiesInAppMessageContent$Companion() {
    }

    public UserCapabilitiesInAppMessageContent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UserCapabilitiesInAppMessageContent$Builder builder() {
        return new UserCapabilitiesInAppMessageContent$Builder(null, null, 3, null);
    }
}
