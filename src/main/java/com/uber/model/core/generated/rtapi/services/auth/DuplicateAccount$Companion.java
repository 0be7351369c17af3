/*
 * Carries the static builder() factory for DuplicateAccount, handing out a builder whose mask 7
 * leaves code, message and data null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DuplicateAccount$Companion {
    private DuplicateAccount$Companion() {
    }

    public DuplicateAccount$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DuplicateAccount$Builder builder() {
        return new DuplicateAccount$Builder(null, null, null, 7, null);
    }
}
