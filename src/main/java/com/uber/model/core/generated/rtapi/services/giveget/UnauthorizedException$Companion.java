/*
 * Carries the static builder() factory for UnauthorizedException; each call returns a new builder
 * whose code, message and reason all start null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnauthorizedException$Companion {
    private UnauthorizedException$Companion() {
    }

    public UnauthorizedException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UnauthorizedException$Builder builder() {
        return new UnauthorizedException$Builder(null, null, null, 7, null);
    }
}
