/*
 * Factory behind NoActiveSession.builder(), returning a new builder whose code and message both
 * start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoActiveSession$Companion {
    private NoActiveSession$Companion() {
    }

    public NoActiveSession$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NoActiveSession$Builder builder() {
        return new NoActiveSession$Builder(null, null, 3, null);
    }
}
