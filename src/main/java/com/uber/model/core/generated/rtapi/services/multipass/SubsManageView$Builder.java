/*
 * Collects the ten optional fields of a subscription management view one at a time and turns them
 * into an immutable SubsManageView through build(). Each setter stores its argument on this same
 * instance and returns it, so calls chain and a later call for the same field overwrites an
 * earlier one. The masked constructor lets a caller start from any subset of fields, and the
 * no-argument constructor, the Companion and the JSON reader all start from an empty builder.
 * Nothing is checked, so any field may still be null when build() runs, and the builder stays
 * usable for further builds afterwards.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SubsManageView$Builder {
    private SubsAppBar appBar;
    private List<? extends SubsCard> cards;
    private SubsStickyBanner banner;
    private String fundedOfferUUID;
    private PassNotification notification;
    private String offerCityID;
    private String offerUUID;
    private Integer passCityID;
    private String passUUID;
    private SubsPurchaseButton purchaseButton;

    // Each set bit in mask replaces the matching argument with null.
    public SubsManageView$Builder(String offerUUID, String passUUID, SubsAppBar appBar, List cards, SubsPurchaseButton purchaseButton, PassNotification notification, Integer passCityID, String fundedOfferUUID, SubsStickyBanner banner, String offerCityID, int mask, DefaultConstructorMarker marker) {
        // Bits follow the parameter order, not the field order: 1 is offerUUID and 512 is
        // offerCityID. For example, mask 6 (2 plus 4) nulls passUUID and appBar and keeps the
        // rest; the marker is never read.
        this((mask & 1) != 0 ? null : offerUUID, (mask & 2) != 0 ? null : passUUID, (mask & 4) != 0 ? null : appBar, (mask & 8) != 0 ? null : cards, (mask & 16) != 0 ? null : purchaseButton, (mask & 32) != 0 ? null : notification, (mask & 64) != 0 ? null : passCityID, (mask & 128) != 0 ? null : fundedOfferUUID, (mask & 256) != 0 ? null : banner, (mask & 512) != 0 ? null : offerCityID);
    }

    /**
     * Assigns every argument unchanged, null included, with no copying or checks.
     */
    public SubsManageView$Builder(String offerUUID, String passUUID, SubsAppBar appBar, List<? extends SubsCard> cards, SubsPurchaseButton purchaseButton, PassNotification notification, Integer passCityID, String fundedOfferUUID, SubsStickyBanner banner, String offerCityID) {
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

    /**
     * Like the other nine setters, this assigns without validation and returns this builder so
     * calls can be chained; passing null clears the field.
     */
    public SubsManageView$Builder offerUUID(String offerUUID) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.offerUUID = offerUUID;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder passUUID(String passUUID) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.passUUID = passUUID;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder appBar(SubsAppBar appBar) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.appBar = appBar;
        return subsManageView$Builder;
    }

    /**
     * The list is kept by reference and build() makes the copy, so edits to this list before
     * build() still reach the view, while edits after it do not.
     */
    public SubsManageView$Builder cards(List<? extends SubsCard> cards) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.cards = cards;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder purchaseButton(SubsPurchaseButton purchaseButton) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.purchaseButton = purchaseButton;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder notification(PassNotification notification) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.notification = notification;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder passCityID(Integer passCityID) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.passCityID = passCityID;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder fundedOfferUUID(String fundedOfferUUID) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.fundedOfferUUID = fundedOfferUUID;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder banner(SubsStickyBanner banner) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.banner = banner;
        return subsManageView$Builder;
    }

    public SubsManageView$Builder offerCityID(String offerCityID) {
        SubsManageView$Builder subsManageView$Builder = this;
        SubsManageView$Builder subsManageView$Builder2 = subsManageView$Builder;
        subsManageView$Builder2.offerCityID = offerCityID;
        return subsManageView$Builder;
    }

    public SubsManageView build() {
        // Each call makes a new view from the current fields. A non-null cards list is copied with
        // ImmutableList.copyOf, which throws NullPointerException if any element is null; a null
        // list stays null rather than becoming empty.
        return new SubsManageView(this.offerUUID, this.passUUID, this.appBar, this.cards != null ? ImmutableList.copyOf((Collection) this.cards) : null, this.purchaseButton, this.notification, this.passCityID, this.fundedOfferUUID, this.banner, this.offerCityID);
    }

    public SubsManageView$Builder() {
        // 1023 is 2^10 minus 1, so all ten mask bits are set and every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
