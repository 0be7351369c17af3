/*
 * Produces builders for CompositeCardCarouselPayload. builder() passes mask 1, so the card list
 * starts null and must be set before build.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardCarouselPayload$Companion {
    private CompositeCardCarouselPayload$Companion() {
    }

    public CompositeCardCarouselPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CompositeCardCarouselPayload$Builder builder() {
        return new CompositeCardCarouselPayload$Builder(null, 1, null);
    }
}
