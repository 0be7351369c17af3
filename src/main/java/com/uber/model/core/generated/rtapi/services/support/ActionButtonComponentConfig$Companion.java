/*
 * Supplies the builder entry point: builder() returns a fresh ActionButtonComponentConfig$Builder
 * with both lists unset, so each call starts from an empty state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionButtonComponentConfig$Companion {
    private ActionButtonComponentConfig$Companion() {
    }

    public ActionButtonComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ActionButtonComponentConfig$Builder builder() {
        return new ActionButtonComponentConfig$Builder(null, null, 3, null);
    }
}
