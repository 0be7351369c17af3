/*
 * Mutable builder for SubsRenewOfferDetailsCard: it holds the seven card fields, lets callers set
 * each one through chained setters, and copies them into a new card on build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields start as null when the builder comes from the no-argument constructor or from the
 * companion's builder().
 */
public class SubsRenewOfferDetailsCard$Builder {
    private String discountedOfferPrice;
    private String iconURL;
    private TimestampInSec lastUpdatedTimestamp;
    private String offerPrice;
    private String paymentProfileUUID;
    private String redemptionLimit;
    private String title;

    public SubsRenewOfferDetailsCard$Builder(String title, String redemptionLimit, String iconURL, String offerPrice, String discountedOfferPrice, TimestampInSec lastUpdatedTimestamp, String paymentProfileUUID) {
        this.title = title;
        this.redemptionLimit = redemptionLimit;
        this.iconURL = iconURL;
        this.offerPrice = offerPrice;
        this.discountedOfferPrice = discountedOfferPrice;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.paymentProfileUUID = paymentProfileUUID;
    }

    // Default-arguments constructor: every bit set in mask replaces the matching argument with null.
    public SubsRenewOfferDetailsCard$Builder(String title, String redemptionLimit, String iconURL, String offerPrice, String discountedOfferPrice, TimestampInSec lastUpdatedTimestamp, String paymentProfileUUID, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (binary 101) nulls title and iconURL and keeps the other five
        // arguments; the marker argument is never read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : redemptionLimit, (mask & 4) != 0 ? null : iconURL, (mask & 8) != 0 ? null : offerPrice,
                (mask & 16) != 0 ? null : discountedOfferPrice, (mask & 32) != 0 ? null : lastUpdatedTimestamp, (mask & 64) != 0 ? null : paymentProfileUUID);
    }

    /**
     * Passes the current field values to the card constructor without resetting them, so one
     * builder can produce several cards, each seeing the values set so far.
     */
    public SubsRenewOfferDetailsCard build() {
        return new SubsRenewOfferDetailsCard(this.title, this.redemptionLimit, this.iconURL, this.offerPrice, this.discountedOfferPrice, this.lastUpdatedTimestamp, this.paymentProfileUUID);
    }

    /**
     * Each setter overwrites one field, accepts null, and returns this so calls can be chained.
     */
    public SubsRenewOfferDetailsCard$Builder discountedOfferPrice(String discountedOfferPrice) {
        this.discountedOfferPrice = discountedOfferPrice;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder lastUpdatedTimestamp(TimestampInSec lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder offerPrice(String offerPrice) {
        this.offerPrice = offerPrice;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder redemptionLimit(String redemptionLimit) {
        this.redemptionLimit = redemptionLimit;
        return this;
    }

    public SubsRenewOfferDetailsCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Mask 127 is binary 1111111, one bit per argument, so all seven fields start as null whatever
     * the explicit arguments are.
     */
    public SubsRenewOfferDetailsCard$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
