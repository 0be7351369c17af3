/*
 * Holds the builder() factory that UserProfileInfo.builder() forwards to; each call hands back a
 * new builder whose six fields all start as null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserProfileInfo$Companion {
    private UserProfileInfo$Companion() {
    }

    public UserProfileInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserProfileInfo$Builder builder() {
        return new UserProfileInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}
