/*
 * Holds the static factory behind TipPaymentPayload.builder(). Each call returns a new builder
 * whose three properties all start null through mask 7.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipPaymentPayload$Companion {
    private TipPaymentPayload$Companion() {
    }

    public final TipPaymentPayload$Builder builder() {
        return new TipPaymentPayload$Builder((List) null, (String) null, (FeedTranslatableString) null, 7, (DefaultConstructorMarker) null);
    }

    public TipPaymentPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
