/*
 * Factory behind UserMeta.builder(); each call returns a new builder with both fields null via
 * mask 3, so name must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserMeta$Companion {
    private UserMeta$Companion() {
    }

    public UserMeta$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UserMeta$Builder builder() {
        return new UserMeta$Builder(null, null, 3, null);
    }
}
