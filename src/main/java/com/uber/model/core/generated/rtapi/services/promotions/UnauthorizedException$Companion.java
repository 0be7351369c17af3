/*
 * Builder factory behind UnauthorizedException.builder(), reached via the static Companion field.
 * Mask 7 starts every builder field as null, and the marker argument is ignored.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnauthorizedException$Companion {
    private UnauthorizedException$Companion() {
    }

    public UnauthorizedException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UnauthorizedException$Builder builder() {
        return new UnauthorizedException$Builder(null, null, null, 7, null);
    }
}
