/*
 * Holds the static factory for TopImageMessageCardPayload builders; builder() passes mask 31, so
 * all five fields start null and title and content must be set before build().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopImageMessageCardPayload$Companion {
    private TopImageMessageCardPayload$Companion() {
    }

    public TopImageMessageCardPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TopImageMessageCardPayload$Builder builder() {
        return new TopImageMessageCardPayload$Builder(null, null, null, null, null, 31, null);
    }
}
