/*
 * Hands out empty FeedMessagePayload$Builder instances; its public constructor takes a marker
 * argument that is never read and only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedMessagePayload$Companion {
    private FeedMessagePayload$Companion() {
    }

    public FeedMessagePayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedMessagePayload$Builder builder() {
        return new FeedMessagePayload$Builder();
    }
}
