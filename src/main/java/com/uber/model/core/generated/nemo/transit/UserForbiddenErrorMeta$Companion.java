/*
 * Static factory behind UserForbiddenErrorMeta.builder(). Its public constructor ignores the
 * marker argument and only forwards to the private no-argument one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserForbiddenErrorMeta$Companion {
    private UserForbiddenErrorMeta$Companion() {
    }

    public UserForbiddenErrorMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserForbiddenErrorMeta$Builder builder() {
        return new UserForbiddenErrorMeta$Builder((UserForbiddenErrorCode) null, (Consent) null, (String) null, (MobileMeta) null, 15, null);
    }
}
