/*
 * Backs TipIntroPayload.builder(). Each call returns a new TipIntroPayload$Builder made with mask
 * 7, so all three text fields start null and no builder is shared between calls.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipIntroPayload$Companion {
    private TipIntroPayload$Companion() {
    }

    public TipIntroPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TipIntroPayload$Builder builder() {
        return new TipIntroPayload$Builder((FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, 7, (DefaultConstructorMarker) null);
    }
}
