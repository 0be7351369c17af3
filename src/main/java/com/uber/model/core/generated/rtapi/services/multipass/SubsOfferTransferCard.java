/*
 * Holds four nullable values for a transfer card: title and subtitle strings, a Boolean enabled
 * flag and a dialog object. The values are fixed at construction. Callers use the four-argument
 * constructor or a Builder from builder(), whose chained setters collect values that build passes
 * straight to the constructor. Equality, hashing and toString cover all four fields, and the
 * annotation links the class to its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsOfferTransferCard_GsonTypeAdapter.class)
public class SubsOfferTransferCard {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Boxed, so enabled can be true, false or null when no value was given.
     */
    private final Boolean enabled;
    private final String subtitle;
    private final String title;
    private final SubsOfferTransferDialog transferDialog;

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    // Default-argument constructor: each bit set in mask replaces the matching argument with null.
    public SubsOfferTransferCard(String title, String subtitle, Boolean enabled, SubsOfferTransferDialog transferDialog, int mask, DefaultConstructorMarker marker) {
        // Mask 6 (bits 2 and 4) nulls subtitle and enabled, while title and transferDialog pass
        // through.
        this((mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : subtitle,
                (mask & 4) != 0 ? null : enabled,
                (mask & 8) != 0 ? null : transferDialog);
    }

    public SubsOfferTransferDialog transferDialog() {
        return this.transferDialog;
    }

    /**
     * Stores the references as passed, with no checks; any field may be null.
     */
    public SubsOfferTransferCard(String title, String subtitle, Boolean enabled, SubsOfferTransferDialog transferDialog) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.transferDialog = transferDialog;
    }

    public static final SubsOfferTransferCard.Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // Identity gives true at once, and a null or non-SubsOfferTransferCard argument gives
        // false. Otherwise all four fields must match under Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this != other) {
            if (other instanceof SubsOfferTransferCard) {
                SubsOfferTransferCard card = (SubsOfferTransferCard)other;
                if (Intrinsics.areEqual(this.title(), card.title()) && Intrinsics.areEqual(this.subtitle(), card.subtitle()) && Intrinsics.areEqual(this.enabled(), card.enabled()) && Intrinsics.areEqual(this.transferDialog(), card.transferDialog())) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Computes ((h1*31+h2)*31+h3)*31+h4 in constructor order, with null counted as 0. A card
        // whose only set field is enabled=TRUE hashes to 1231*31 = 38161, since Boolean.TRUE
        // hashes to 1231.
        int dialogHash = 0;
        String text = this.title();
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.subtitle();
        int next = (result + (text != null ? text.hashCode() : 0)) * 31;
        Boolean enabled = this.enabled();
        result = (next + (enabled != null ? enabled.hashCode() : 0)) * 31;
        SubsOfferTransferDialog dialog = this.transferDialog();
        if (dialog != null) {
            dialogHash = dialog.hashCode();
        }

        return result + dialogHash;
    }

    @Override
    public String toString() {
        return "SubsOfferTransferCard(title=" + this.title() + ", subtitle=" + this.subtitle() + ", enabled=" + this.enabled() + ", transferDialog=" + this.transferDialog() + ")";
    }

    public SubsOfferTransferCard() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this((String)null, (String)null, (Boolean)null, (SubsOfferTransferDialog)null, 15, (DefaultConstructorMarker)null);
    }

    /**
     * Mutable collector for the four values. Each setter overwrites one field, accepts null and
     * returns this for chaining.
     */
    public static class Builder {
        private Boolean enabled;
        private String subtitle;
        private String title;
        private SubsOfferTransferDialog transferDialog;

        // Default-argument constructor: each bit set in mask replaces the matching argument with null.
        public Builder(String title, String subtitle, Boolean enabled, SubsOfferTransferDialog transferDialog, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : title,
                    (mask & 2) != 0 ? null : subtitle,
                    (mask & 4) != 0 ? null : enabled,
                    (mask & 8) != 0 ? null : transferDialog);
        }

        public Builder(String title, String subtitle, Boolean enabled, SubsOfferTransferDialog transferDialog) {
            this.title = title;
            this.subtitle = subtitle;
            this.enabled = enabled;
            this.transferDialog = transferDialog;
        }

        public SubsOfferTransferCard.Builder title(String title) {
            this.title = title;
            return this;
        }

        public SubsOfferTransferCard.Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public SubsOfferTransferCard.Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SubsOfferTransferCard.Builder transferDialog(SubsOfferTransferDialog transferDialog) {
            this.transferDialog = transferDialog;
            return this;
        }

        /**
         * Passes the current values straight through without converting any of them, and leaves
         * the Builder's state unchanged, so it can build again.
         */
        public SubsOfferTransferCard build() {
            return new SubsOfferTransferCard(this.title, this.subtitle, this.enabled, this.transferDialog);
        }

        public Builder() {
            // Gives an empty Builder, because mask 15 nulls every argument.
            this((String)null, (String)null, (Boolean)null, (SubsOfferTransferDialog)null, 15, (DefaultConstructorMarker)null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SubsOfferTransferCard.Builder builder() {
            // Returns a fresh empty Builder on every call, so callers never share one.
            return new SubsOfferTransferCard.Builder((String)null, (String)null, (Boolean)null, (SubsOfferTransferDialog)null, 15, (DefaultConstructorMarker)null);
        }
    }
}
