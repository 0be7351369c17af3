/*
 * Collects the four optional fields of a WalletPurchaseConfigOverride and turns them into an
 * immutable message. Each setter stores its argument and returns the same builder so that calls
 * can be chained. build reads the current values, so a later setter call wins over an earlier one.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WalletPurchaseConfigOverride$Builder {
    private Boolean enabled;
    private Boolean selected;
    private String subtitle;
    private String title;

    public WalletPurchaseConfigOverride$Builder(Boolean enabled, Boolean selected, String title, String subtitle) {
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Each set bit in mask replaces one argument with null: 1 for enabled, 2 for selected, 4 for
     * title and 8 for subtitle; the marker argument is not used.
     */
    public WalletPurchaseConfigOverride$Builder(Boolean enabled, Boolean selected, String title, String subtitle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? null : selected, (mask & 4) != 0 ? null : title,
                (mask & 8) != 0 ? null : subtitle);
    }

    public WalletPurchaseConfigOverride$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public WalletPurchaseConfigOverride$Builder selected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    public WalletPurchaseConfigOverride$Builder title(String title) {
        this.title = title;
        return this;
    }

    public WalletPurchaseConfigOverride$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public WalletPurchaseConfigOverride build() {
        // Mask 16 sets only the unknownItems bit, so the message gets ByteString.EMPTY there while
        // the four fields pass through as they are, nulls included.
        return new WalletPurchaseConfigOverride(this.enabled, this.selected, this.title, this.subtitle, null, 16, null);
    }

    public WalletPurchaseConfigOverride$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
