/*
 * Immutable value object for the subscription management view, with ten nullable fields that are
 * read through accessors of the same names. Instances come from the full constructor, from
 * SubsManageView$Builder, or from the JSON adapter named in the annotation, which reads through
 * the builder. equals, hashCode and toString all walk the same ten fields in constructor order, so
 * adding a field means updating all three along with the builder and the adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsManageView_GsonTypeAdapter.class)
public class SubsManageView {
    /**
     * Single shared instance created when the class loads; the static builder() forwards to it.
     */
    public static final SubsManageView$Companion Companion = new SubsManageView$Companion(null);

    private final String offerUUID;
    private final String passUUID;
    private final SubsAppBar appBar;
    private final ImmutableList<SubsCard> cards;
    private final SubsPurchaseButton purchaseButton;
    private final PassNotification notification;
    private final Integer passCityID;
    private final String fundedOfferUUID;
    private final SubsStickyBanner banner;
    private final String offerCityID;

    /**
     * Stores each argument as passed and validates nothing, so any field may be null; cards is
     * kept as the given ImmutableList.
     */
    public SubsManageView(String offerUUID, String passUUID, SubsAppBar appBar, ImmutableList<SubsCard> cards, SubsPurchaseButton purchaseButton, PassNotification notification, Integer passCityID, String fundedOfferUUID, SubsStickyBanner banner, String offerCityID) {
        this.offerUUID = offerUUID;
        this.passUUID = passUUID;
        this.appBar = appBar;
        this.cards = cards;
        this.purchaseButton = purchaseButton;
        this.notification = notification;
        this.passCityID = passCityID;
        this.fundedOfferUUID = fundedOfferUUID;
        this.banner = banner;
        this.offerCityID = offerCityID;
    }

    public String offerUUID() {
        return this.offerUUID;
    }

    public String passUUID() {
        return this.passUUID;
    }

    public SubsAppBar appBar() {
        return this.appBar;
    }

    public ImmutableList<SubsCard> cards() {
        return this.cards;
    }

    public SubsPurchaseButton purchaseButton() {
        return this.purchaseButton;
    }

    public PassNotification notification() {
        return this.notification;
    }

    public Integer passCityID() {
        return this.passCityID;
    }

    public String fundedOfferUUID() {
        return this.fundedOfferUUID;
    }

    public SubsStickyBanner banner() {
        return this.banner;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SubsManageView(String offerUUID, String passUUID, SubsAppBar appBar, ImmutableList cards, SubsPurchaseButton purchaseButton, PassNotification notification, Integer passCityID, String fundedOfferUUID, SubsStickyBanner banner, String offerCityID, int mask, DefaultConstructorMarker marker) {
        // The bit values match the builder's masked constructor, running from 1 for offerUUID to
        // 512 for offerCityID in parameter order.
        this((mask & 1) != 0 ? null : offerUUID, (mask & 2) != 0 ? null : passUUID, (mask & 4) != 0 ? null : appBar, (mask & 8) != 0 ? null : cards, (mask & 16) != 0 ? null : purchaseButton, (mask & 32) != 0 ? null : notification, (mask & 64) != 0 ? null : passCityID, (mask & 128) != 0 ? null : fundedOfferUUID, (mask & 256) != 0 ? null : banner, (mask & 512) != 0 ? null : offerCityID);
    }

    public String offerCityID() {
        return this.offerCityID;
    }

    public SubsManageView() {
        // Mask 1023 sets all ten bits, so the no-argument view has every field null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public static final SubsManageView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Accepts any SubsManageView, subclasses included, and compares the ten fields in order
        // through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        // The result of the last comparison is returned directly.
        if ((object instanceof SubsManageView) && Intrinsics.areEqual(offerUUID(), (Object) ((SubsManageView) object).offerUUID()) && Intrinsics.areEqual(passUUID(), (Object) ((SubsManageView) object).passUUID()) && Intrinsics.areEqual(appBar(), (Object) ((SubsManageView) object).appBar()) && Intrinsics.areEqual(cards(), (Object) ((SubsManageView) object).cards()) && Intrinsics.areEqual(purchaseButton(), (Object) ((SubsManageView) object).purchaseButton()) && Intrinsics.areEqual(notification(), (Object) ((SubsManageView) object).notification()) && Intrinsics.areEqual(passCityID(), (Object) ((SubsManageView) object).passCityID()) && Intrinsics.areEqual(fundedOfferUUID(), (Object) ((SubsManageView) object).fundedOfferUUID()) && Intrinsics.areEqual(banner(), (Object) ((SubsManageView) object).banner())) {
            return Intrinsics.areEqual(offerCityID(), (Object) ((SubsManageView) object).offerCityID());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String offerUUID = offerUUID();
        // Folds the ten field hashes with multiplier 31 in constructor order, each null adding 0,
        // and int overflow simply wraps. An all-null view hashes to 0. With only offerUUID set,
        // the result is offerUUID's hash times 31 to the ninth power, because nine more steps
        // multiply by 31.
        int hashCode = ((offerUUID != null ? offerUUID.hashCode() : 0) * 31) + (passUUID() != null ? passUUID().hashCode() : 0);
        SubsAppBar appBar = appBar();
        hashCode = (((hashCode * 31) + (appBar != null ? appBar.hashCode() : 0)) * 31) + (cards() != null ? cards().hashCode() : 0);
        SubsPurchaseButton purchaseButton = purchaseButton();
        hashCode = (((hashCode * 31) + (purchaseButton != null ? purchaseButton.hashCode() : 0)) * 31) + (notification() != null ? notification().hashCode() : 0);
        Integer passCityID = passCityID();
        hashCode = (((hashCode * 31) + (passCityID != null ? passCityID.hashCode() : 0)) * 31) + (fundedOfferUUID() != null ? fundedOfferUUID().hashCode() : 0);
        SubsStickyBanner banner = banner();
        hashCode = (((hashCode * 31) + (banner != null ? banner.hashCode() : 0)) * 31) + (offerCityID() != null ? offerCityID().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null, and cards uses the list's own toString.
        return "SubsManageView(offerUUID=" + offerUUID() + ", passUUID=" + passUUID() + ", appBar=" + appBar() + ", cards=" + cards() + ", purchaseButton=" + purchaseButton() + ", notification=" + notification() + ", passCityID=" + passCityID() + ", fundedOfferUUID=" + fundedOfferUUID() + ", banner=" + banner() + ", offerCityID=" + offerCityID() + ')';
    }
}
