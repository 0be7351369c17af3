/*
 * Provides the builder() factory that PermissionDenied calls through its static Companion field.
 * Every call hands back a fresh builder whose code and message are both null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PermissionDenied$Companion {
    private PermissionDenied$Companion() {
    }

    public PermissionDenied$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PermissionDenied$Builder builder() {
        return new PermissionDenied$Builder((PermissionDeniedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
