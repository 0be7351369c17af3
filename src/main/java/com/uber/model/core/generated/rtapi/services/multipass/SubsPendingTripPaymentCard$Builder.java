/*
 * Collects the title and leftIconUrl of a pending-trip payment card. Each setter overwrites one
 * field and returns this builder for chaining, and build() passes title then leftIconUrl to the
 * card constructor without checks.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsPendingTripPaymentCard$Builder {
    private String leftIconUrl;
    private String title;

    public SubsPendingTripPaymentCard$Builder(String title, String leftIconUrl) {
        this.title = title;
        this.leftIconUrl = leftIconUrl;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsPendingTripPaymentCard$Builder(String title, String leftIconUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 nulls title and bit 2 nulls leftIconUrl.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : leftIconUrl);
    }

    public SubsPendingTripPaymentCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsPendingTripPaymentCard$Builder leftIconUrl(String leftIconUrl) {
        this.leftIconUrl = leftIconUrl;
        return this;
    }

    public SubsPendingTripPaymentCard build() {
        return new SubsPendingTripPaymentCard(this.title, this.leftIconUrl);
    }

    public SubsPendingTripPaymentCard$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
