/*
 * Hands out MusicPayload builders: builder() returns a fresh builder with every field null, so
 * callers never share one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicPayload$Companion {
    private MusicPayload$Companion() {
    }

    public /* synthetic */ MusicPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final MusicPayload$Builder builder() {
        return new MusicPayload$Builder(null, null, null, 7, null);
    }
}
