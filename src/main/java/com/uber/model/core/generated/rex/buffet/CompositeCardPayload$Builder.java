/*
 * Builds a CompositeCardPayload around one required CompositeCard. The setter rejects null and
 * returns the builder, and build() throws if no card was set.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardPayload$Builder {
    private CompositeCard compositeCard;

    public CompositeCardPayload$Builder(CompositeCard compositeCard) {
        this.compositeCard = compositeCard;
    }

    // Bit 1 in i replaces the card with null.
    public CompositeCardPayload$Builder(CompositeCard compositeCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCard);
    }

    public CompositeCardPayload$Builder compositeCard(CompositeCard compositeCard) {
        Intrinsics.checkNotNullParameter(compositeCard, "compositeCard");
        this.compositeCard = compositeCard;
        return this;
    }

    public CompositeCardPayload build() {
        CompositeCardPayload$Companion compositeCardPayload$Companion = CompositeCardPayload.Companion;
        CompositeCard compositeCard2 = this.compositeCard;
        if (compositeCard2 != null) {
            // Mask 2 sets the unknown-items bit, so the payload gets empty unknown items.
            return new CompositeCardPayload(compositeCard2, (ByteString) null, 2, (DefaultConstructorMarker) null);
        }
        // A builder from the no-argument constructor or from builder() ends up here unless
        // compositeCard(...) was called first.
        throw new NullPointerException("compositeCard is null!");
    }

    public CompositeCardPayload$Builder() {
        // Mask 1 clears the card, matching the companion's builder().
        this((CompositeCard) null, 1, (DefaultConstructorMarker) null);
    }
}
