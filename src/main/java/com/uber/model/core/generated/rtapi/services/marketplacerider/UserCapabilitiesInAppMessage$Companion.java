/*
 * Holds the static factory behind UserCapabilitiesInAppMessage.builder(). Each call returns a new
 * builder, with mask 7 telling its synthetic constructor to start audio, text and photo as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserCapabilitiesInAppMessage$Companion {
    private UserCapabilitiesInAppMessage$Companion() {
    }

    public /* synthetic */ UserCapabilitiesInAppMessage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserCapabilitiesInAppMessage$Builder builder() {
        return new UserCapabilitiesInAppMessage$Builder((UserCapabilitiesInAppMessageContent) null, (UserCapabilitiesInAppMessageContent) null, (UserCapabilitiesInAppMessageContent) null, 7, (DefaultConstructorMarker) null);
    }
}
