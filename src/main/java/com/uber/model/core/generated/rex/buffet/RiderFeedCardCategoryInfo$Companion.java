/*
 * Hands out a new RiderFeedCardCategoryInfo builder with both fields null (mask 3);
 * RiderFeedCardCategoryInfo.builder() delegates to it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderFeedCardCategoryInfo$Companion {
    private RiderFeedCardCategoryInfo$Companion() {
    }

    public RiderFeedCardCategoryInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderFeedCardCategoryInfo$Builder builder() {
        return new RiderFeedCardCategoryInfo$Builder(null, null, 3, null);
    }
}
