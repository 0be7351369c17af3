/*
 * Backs the static BadRequestErrorMeta.builder method; passing mask 7 makes the returned builder
 * start with code, message and mobileMeta all null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadRequestErrorMeta$Companion {
    private BadRequestErrorMeta$Companion() {
    }

    public BadRequestErrorMeta$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final BadRequestErrorMeta$Builder builder() {
        return new BadRequestErrorMeta$Builder(null, null, null, 7, null);
    }
}
