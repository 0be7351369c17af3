/*
 * Factory for the builder behind ClientAtJobLimit.builder; mask 3 nulls both arguments, so the
 * returned builder needs a code before build succeeds.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientAtJobLimit$Companion {
    private ClientAtJobLimit$Companion() {
    }

    public ClientAtJobLimit$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ClientAtJobLimit$Builder builder() {
        return new ClientAtJobLimit$Builder(null, null, 3, null);
    }
}
