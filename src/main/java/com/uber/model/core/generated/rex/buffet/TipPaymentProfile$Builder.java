/*
 * Mutable builder that collects the three TipPaymentProfile fields before build creates the
 * immutable message. Each setter returns this, so calls can be chained.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TipPaymentProfile$Builder {
    private FeedTranslatableString errorStateTitle;
    private UUID paymentProfileUUID;
    private String tokenType;

    // Each set bit of i makes the matching argument take its default value.
    public TipPaymentProfile$Builder(UUID uuid, FeedTranslatableString feedTranslatableString, String tokenType, int i, DefaultConstructorMarker marker) {
        // Bit 1 clears the UUID, bit 2 the title and bit 4 the token type, so mask 7 clears all
        // three.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : feedTranslatableString, (i & 4) != 0 ? null : tokenType);
    }

    public TipPaymentProfile$Builder(UUID uuid, FeedTranslatableString feedTranslatableString, String tokenType) {
        this.paymentProfileUUID = uuid;
        this.errorStateTitle = feedTranslatableString;
        this.tokenType = tokenType;
    }

    public TipPaymentProfile$Builder() {
        // Mask 7 is 1|2|4, so every field starts as null.
        this(null, null, null, 7, null);
    }

    public TipPaymentProfile$Builder paymentProfileUUID(UUID uuid) {
        this.paymentProfileUUID = uuid;
        return this;
    }

    public TipPaymentProfile$Builder errorStateTitle(FeedTranslatableString feedTranslatableString) {
        this.errorStateTitle = feedTranslatableString;
        return this;
    }

    public TipPaymentProfile$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public TipPaymentProfile build() {
        // Mask 8 sets only the unknownItems bit, so the message gets ByteString.EMPTY while the
        // three fields pass through as set.
        return new TipPaymentProfile(this.paymentProfileUUID, this.errorStateTitle, this.tokenType, null, 8, null);
    }
}
