/*
 * Holds six nullable values for an offer card: an id string, body text, and header, bullet-list,
 * purchase-button and background-colour objects. Once constructed the fields never change. Callers
 * either pass all six values to the public constructor or fill a Builder through chained setters
 * and call build, which turns the collected list into an ImmutableList. The nested Companion only
 * creates empty Builders, and the static builder() forwards to it. Equality, hashing and toString
 * all cover the same six fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsOfferCard_GsonTypeAdapter.class)
public class SubsOfferCard {
    /**
     * Single shared instance; the null marker only selects the Companion constructor that is
     * reachable from outside.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Fields are declared alphabetically, but every constructor and mask bit takes them in the
     * order offerUUID, header, body, items, purchaseButton, bodyBackgroundColor.
     */
    private final HexColor bodyBackgroundColor;
    private final String body;
    private final SubsHeader header;
    private final ImmutableList<BulletPointItem> items;
    private final String offerUUID;
    private final SubsPurchaseButton purchaseButton;

    public String offerUUID() {
        return this.offerUUID;
    }

    public SubsHeader header() {
        return this.header;
    }

    public String body() {
        return this.body;
    }

    public ImmutableList<BulletPointItem> items() {
        return this.items;
    }

    public SubsPurchaseButton purchaseButton() {
        return this.purchaseButton;
    }

    // Default-argument constructor: each bit set in mask replaces the matching argument with null.
    public SubsOfferCard(String offerUUID, SubsHeader header, String body, ImmutableList items, SubsPurchaseButton purchaseButton, HexColor bodyBackgroundColor, int mask, DefaultConstructorMarker marker) {
        // With mask 5 (bits 1 and 4), offerUUID and body become null and the other four arguments
        // pass through unchanged; the marker itself is ignored.
        this((mask & 1) != 0 ? null : offerUUID,
                (mask & 2) != 0 ? null : header,
                (mask & 4) != 0 ? null : body,
                (mask & 8) != 0 ? null : items,
                (mask & 16) != 0 ? null : purchaseButton,
                (mask & 32) != 0 ? null : bodyBackgroundColor);
    }

    public HexColor bodyBackgroundColor() {
        return this.bodyBackgroundColor;
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so any field may be null.
     */
    public SubsOfferCard(String offerUUID, SubsHeader header, String body, ImmutableList<BulletPointItem> items, SubsPurchaseButton purchaseButton, HexColor bodyBackgroundColor) {
        this.offerUUID = offerUUID;
        this.header = header;
        this.body = body;
        this.items = items;
        this.purchaseButton = purchaseButton;
        this.bodyBackgroundColor = bodyBackgroundColor;
    }

    /**
     * Returns a new Builder with every field null, exactly as Companion.builder() does.
     */
    public static final SubsOfferCard.Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // The same reference gives true at once. Otherwise the argument must be a SubsOfferCard
        // (null fails the instanceof) whose six fields all match under Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this != other) {
            if (other instanceof SubsOfferCard) {
                SubsOfferCard card = (SubsOfferCard)other;
                if (Intrinsics.areEqual(this.offerUUID(), card.offerUUID()) && Intrinsics.areEqual(this.header(), card.header()) && Intrinsics.areEqual(this.body(), card.body()) && Intrinsics.areEqual(this.items(), card.items()) && Intrinsics.areEqual(this.purchaseButton(), card.purchaseButton()) && Intrinsics.areEqual(this.bodyBackgroundColor(), card.bodyBackgroundColor())) {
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
        // Folds the fields in constructor order as ((h1*31+h2)*31+…)*31+h6, counting a null field
        // as 0 and letting int overflow wrap. A card with only bodyBackgroundColor set hashes to
        // that colour's hash; one with only offerUUID set hashes to its hash times 31^5.
        int colorHash = 0;
        String text = this.offerUUID();
        int result = (text != null ? text.hashCode() : 0) * 31;
        SubsHeader header = this.header();
        int next = (result + (header != null ? header.hashCode() : 0)) * 31;
        text = this.body();
        result = (next + (text != null ? text.hashCode() : 0)) * 31;
        ImmutableList<BulletPointItem> items = this.items();
        next = (result + (items != null ? items.hashCode() : 0)) * 31;
        SubsPurchaseButton button = this.purchaseButton();
        result = (next + (button != null ? button.hashCode() : 0)) * 31;
        HexColor color = this.bodyBackgroundColor();
        if (color != null) {
            colorHash = color.hashCode();
        }

        return result + colorHash;
    }

    @Override
    public String toString() {
        // Uses string concatenation, so a null field prints as the text null.
        return "SubsOfferCard(offerUUID=" + this.offerUUID() + ", header=" + this.header() + ", body=" + this.body() + ", items=" + this.items() + ", purchaseButton=" + this.purchaseButton() + ", bodyBackgroundColor=" + this.bodyBackgroundColor() + ")";
    }

    public SubsOfferCard() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field ends up null.
        this((String)null, (SubsHeader)null, (String)null, (ImmutableList)null, (SubsPurchaseButton)null, (HexColor)null, 63, (DefaultConstructorMarker)null);
    }

    /**
     * Mutable collector for the six values. Each setter overwrites one field, accepts null and
     * returns this so calls can be chained.
     */
    public static class Builder {
        private HexColor bodyBackgroundColor;
        private String body;
        private SubsHeader header;
        /**
         * Kept as a plain List so callers may pass any List; it becomes immutable only when build
         * runs.
         */
        private List<? extends BulletPointItem> items;
        private String offerUUID;
        private SubsPurchaseButton purchaseButton;

        // Default-argument constructor: each bit set in mask replaces the matching argument with null.
        public Builder(String offerUUID, SubsHeader header, String body, List items, SubsPurchaseButton purchaseButton, HexColor bodyBackgroundColor, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : offerUUID,
                    (mask & 2) != 0 ? null : header,
                    (mask & 4) != 0 ? null : body,
                    (mask & 8) != 0 ? null : items,
                    (mask & 16) != 0 ? null : purchaseButton,
                    (mask & 32) != 0 ? null : bodyBackgroundColor);
        }

        public Builder(String offerUUID, SubsHeader header, String body, List<? extends BulletPointItem> items, SubsPurchaseButton purchaseButton, HexColor bodyBackgroundColor) {
            this.offerUUID = offerUUID;
            this.header = header;
            this.body = body;
            this.items = items;
            this.purchaseButton = purchaseButton;
            this.bodyBackgroundColor = bodyBackgroundColor;
        }

        public SubsOfferCard.Builder offerUUID(String offerUUID) {
            this.offerUUID = offerUUID;
            return this;
        }

        public SubsOfferCard.Builder header(SubsHeader header) {
            this.header = header;
            return this;
        }

        public SubsOfferCard.Builder body(String body) {
            this.body = body;
            return this;
        }

        public SubsOfferCard.Builder items(List<? extends BulletPointItem> items) {
            this.items = items;
            return this;
        }

        public SubsOfferCard.Builder purchaseButton(SubsPurchaseButton purchaseButton) {
            this.purchaseButton = purchaseButton;
            return this;
        }

        public SubsOfferCard.Builder bodyBackgroundColor(HexColor bodyBackgroundColor) {
            this.bodyBackgroundColor = bodyBackgroundColor;
            return this;
        }

        /**
         * Creates a new card from the current values. The Builder keeps its state, so it can build
         * again, and later setter calls do not affect cards already built.
         */
        public SubsOfferCard build() {
            String offerUUID = this.offerUUID;
            SubsHeader header = this.header;
            String body = this.body;
            // The card gets ImmutableList.copyOf of this list, so changing the caller's list after
            // build leaves the card unchanged. A null list stays null, and copyOf throws
            // NullPointerException if the list holds a null element.
            Collection items = this.items;
            return new SubsOfferCard(offerUUID, header, body, items != null ? ImmutableList.copyOf(items) : null, this.purchaseButton, this.bodyBackgroundColor);
        }

        public Builder() {
            // Mask 63 clears all six fields, giving an empty Builder.
            this((String)null, (SubsHeader)null, (String)null, (List)null, (SubsPurchaseButton)null, (HexColor)null, 63, (DefaultConstructorMarker)null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SubsOfferCard.Builder builder() {
            // Every call returns a fresh Builder with mask 63, so all fields start null and
            // callers never share one.
            return new SubsOfferCard.Builder((String)null, (SubsHeader)null, (String)null, (List)null, (SubsPurchaseButton)null, (HexColor)null, 63, (DefaultConstructorMarker)null);
        }
    }
}
