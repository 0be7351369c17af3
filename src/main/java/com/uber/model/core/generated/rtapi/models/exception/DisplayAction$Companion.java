/*
 * Sits behind DisplayAction.builder(); each call returns a new builder whose title, action and
 * actionType are null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayAction$Companion {
    private DisplayAction$Companion() {
    }

    public DisplayAction$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DisplayAction$Builder builder() {
        return new DisplayAction$Builder(null, null, null, 7, null);
    }
}
