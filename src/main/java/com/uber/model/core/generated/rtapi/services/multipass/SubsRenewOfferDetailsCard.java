/*
 * Immutable value holding the seven fields of a renewal offer details card, all of them nullable,
 * with value equality, hashing and a readable toString over those fields. Instances come from the
 * constructors or from builder(), which goes through the static Companion to a fresh
 * SubsRenewOfferDetailsCard$Builder. The @GsonSerializable annotation names the adapter used to
 * read and write it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SubsRenewOfferDetailsCard_GsonTypeAdapter.class)
public class SubsRenewOfferDetailsCard {
    /**
     * Shared instance behind the static builder(); the null marker only selects the companion's
     * public constructor.
     */
    public static final SubsRenewOfferDetailsCard$Companion Companion = new SubsRenewOfferDetailsCard$Companion(null);
    private final String discountedOfferPrice;
    private final String iconURL;
    private final TimestampInSec lastUpdatedTimestamp;
    private final String offerPrice;
    private final String paymentProfileUUID;
    private final String redemptionLimit;
    private final String title;

    /**
     * Stores the arguments as given; any of them may be null and none is checked.
     */
    public SubsRenewOfferDetailsCard(String title, String redemptionLimit, String iconURL, String offerPrice, String discountedOfferPrice, TimestampInSec lastUpdatedTimestamp, String paymentProfileUUID) {
        this.title = title;
        this.redemptionLimit = redemptionLimit;
        this.iconURL = iconURL;
        this.offerPrice = offerPrice;
        this.discountedOfferPrice = discountedOfferPrice;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.paymentProfileUUID = paymentProfileUUID;
    }

    // Default-arguments constructor: every bit set in mask replaces the matching argument with null.
    public SubsRenewOfferDetailsCard(String title, String redemptionLimit, String iconURL, String offerPrice, String discountedOfferPrice, TimestampInSec lastUpdatedTimestamp, String paymentProfileUUID, int mask, DefaultConstructorMarker marker) {
        // With mask 127 from the no-argument constructor, every argument is replaced, giving an
        // all-null card.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : redemptionLimit, (mask & 4) != 0 ? null : iconURL, (mask & 8) != 0 ? null : offerPrice,
                (mask & 16) != 0 ? null : discountedOfferPrice, (mask & 32) != 0 ? null : lastUpdatedTimestamp, (mask & 64) != 0 ? null : paymentProfileUUID);
    }

    /**
     * Returns a new builder on every call, so builders are never shared between callers.
     */
    public static final SubsRenewOfferDetailsCard$Builder builder() {
        return Companion.builder();
    }

    public String discountedOfferPrice() {
        return this.discountedOfferPrice;
    }

    /**
     * Two cards are equal when they are the same object, or when the other is a
     * SubsRenewOfferDetailsCard whose seven fields each match, with null matching only null. The
     * comparison goes through the accessors, so a subclass that overrides them changes the result.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            equal = false;
            if (obj instanceof SubsRenewOfferDetailsCard) {
                SubsRenewOfferDetailsCard other = (SubsRenewOfferDetailsCard) obj;
                if (Intrinsics.areEqual(title(), other.title()) && Intrinsics.areEqual(redemptionLimit(), other.redemptionLimit()) && Intrinsics.areEqual(iconURL(), other.iconURL()) && Intrinsics.areEqual(offerPrice(), other.offerPrice()) && Intrinsics.areEqual(discountedOfferPrice(), other.discountedOfferPrice()) && Intrinsics.areEqual(lastUpdatedTimestamp(), other.lastUpdatedTimestamp()) && Intrinsics.areEqual(paymentProfileUUID(), other.paymentProfileUUID())) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    /**
     * Folds the seven fields in declaration order as h = (h + fieldHash) * 31, with a null field
     * adding 0, in int arithmetic that wraps on overflow; equal cards therefore hash alike. For
     * example, a card with only paymentProfileUUID "a" hashes to 97, and an all-null card hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        // i stays 0 unless paymentProfileUUID is non-null; this last field is added without the
        // trailing multiply by 31.
        int i = 0;
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String redemptionLimit = redemptionLimit();
        hashCode = (hashCode + (redemptionLimit != null ? redemptionLimit.hashCode() : 0)) * 31;
        String iconURL = iconURL();
        hashCode = (hashCode + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        String offerPrice = offerPrice();
        hashCode = (hashCode + (offerPrice != null ? offerPrice.hashCode() : 0)) * 31;
        String discountedOfferPrice = discountedOfferPrice();
        hashCode = (hashCode + (discountedOfferPrice != null ? discountedOfferPrice.hashCode() : 0)) * 31;
        TimestampInSec lastUpdatedTimestamp = lastUpdatedTimestamp();
        hashCode = (hashCode + (lastUpdatedTimestamp != null ? lastUpdatedTimestamp.hashCode() : 0)) * 31;
        String paymentProfileUUID = paymentProfileUUID();
        if (paymentProfileUUID != null) {
            i = paymentProfileUUID.hashCode();
        }
        return hashCode + i;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public TimestampInSec lastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public String offerPrice() {
        return this.offerPrice;
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String redemptionLimit() {
        return this.redemptionLimit;
    }

    public String title() {
        return this.title;
    }

    /**
     * Builds a card with every field null, the same value that new
     * SubsRenewOfferDetailsCard$Builder().build() yields.
     */
    public SubsRenewOfferDetailsCard() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Produces text such as SubsRenewOfferDetailsCard(title=Gold, redemptionLimit=null, ...),
     * where StringBuilder.append prints each null field as the word null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsRenewOfferDetailsCard(title=");
        stringBuilder.append(title());
        stringBuilder.append(", redemptionLimit=");
        stringBuilder.append(redemptionLimit());
        stringBuilder.append(", iconURL=");
        stringBuilder.append(iconURL());
        stringBuilder.append(", offerPrice=");
        stringBuilder.append(offerPrice());
        stringBuilder.append(", discountedOfferPrice=");
        stringBuilder.append(discountedOfferPrice());
        stringBuilder.append(", lastUpdatedTimestamp=");
        stringBuilder.append(lastUpdatedTimestamp());
        stringBuilder.append(", paymentProfileUUID=");
        stringBuilder.append(paymentProfileUUID());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
