/*
 * Companion holder whose builder method hands out a fresh FeedCardPayload$Builder; the marker
 * constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedCardPayload$Companion {
    private FeedCardPayload$Companion() {
    }

    public FeedCardPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedCardPayload$Builder builder() {
        return new FeedCardPayload$Builder();
    }
}
