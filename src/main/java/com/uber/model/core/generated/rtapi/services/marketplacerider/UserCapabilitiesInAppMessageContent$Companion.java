package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds the static factory. builder() starts with send and receive unset (mask 3), so both must be
 * set before build().
 */
public final class UserCapabilitiesInAppMessageContent$Companion {
    private UserCapabilitiesInAppMessageContent$Companion() {
    }

    public UserCapabilitiesInAppMessageContent$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final UserCapabilitiesInAppMessageContent$Builder builder() {
        return new UserCapabilitiesInAppMessageContent$Builder(null, null, 3, null);
    }
}
