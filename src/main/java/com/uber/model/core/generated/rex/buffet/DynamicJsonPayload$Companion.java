/*
 * Companion holder whose builder() returns a DynamicJsonPayload builder with content unset, so
 * build() throws until content is supplied.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicJsonPayload$Companion {
    private DynamicJsonPayload$Companion() {
    }

    public DynamicJsonPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DynamicJsonPayload$Builder builder() {
        return new DynamicJsonPayload$Builder(null, 1, null);
    }
}
