/*
 * Supplies new StatsPayload builders; builder() passes mask 31, the sum of bits 1, 2, 4, 8 and 16,
 * so all five fields begin as null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatsPayload$Companion {
    private StatsPayload$Companion() {
    }

    public StatsPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StatsPayload$Builder builder() {
        return new StatsPayload$Builder((FeedTranslatableString) null, (StatsTile) null, (StatsTile) null, (URL) null, (FeedTranslatableString) null, 31, (DefaultConstructorMarker) null);
    }
}
