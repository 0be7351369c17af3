/*
 * Collects the parts of a UserBannerData through chained setters that each return this: three
 * optional union members and a required union type. build() then passes them to the UserBannerData
 * constructor. The no-argument constructor and the companion start from a mask that leaves the
 * members null and sets the type to UNKNOWN. So build() only fails when a caller passes a null
 * type into the four-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserBannerData$Builder {
    private DefaultUserBannerData defaultData;
    private PassOfferUpsellData passOfferUpsell;
    private PurchasedPassData purchasedPass;
    private UserBannerDataUnionType type;

    public UserBannerData$Builder(DefaultUserBannerData defaultUserBannerData, PurchasedPassData purchasedPassData, PassOfferUpsellData passOfferUpsellData, UserBannerDataUnionType type) {
        this.defaultData = defaultUserBannerData;
        this.purchasedPass = purchasedPassData;
        this.passOfferUpsell = passOfferUpsellData;
        this.type = type;
    }

    /**
     * Replaces each argument whose mask bit is set with its default. Bits 1, 2 and 4 null
     * defaultData, purchasedPass and passOfferUpsell, and bit 8 sets type to UNKNOWN; the marker
     * is not read. Mask 15 sets all four bits, so every argument is replaced.
     */
    public UserBannerData$Builder(DefaultUserBannerData defaultUserBannerData, PurchasedPassData purchasedPassData, PassOfferUpsellData passOfferUpsellData, UserBannerDataUnionType userBannerDataUnionType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (DefaultUserBannerData) null : defaultUserBannerData, (mask & 2) != 0 ? (PurchasedPassData) null : purchasedPassData, (mask & 4) != 0 ? (PassOfferUpsellData) null : passOfferUpsellData, (mask & 8) != 0 ? UserBannerDataUnionType.UNKNOWN : userBannerDataUnionType);
    }

    public UserBannerData$Builder defaultData(DefaultUserBannerData defaultUserBannerData) {
        this.defaultData = defaultUserBannerData;
        return this;
    }

    public UserBannerData$Builder purchasedPass(PurchasedPassData purchasedPassData) {
        this.purchasedPass = purchasedPassData;
        return this;
    }

    public UserBannerData$Builder passOfferUpsell(PassOfferUpsellData passOfferUpsellData) {
        this.passOfferUpsell = passOfferUpsellData;
        return this;
    }

    public UserBannerData$Builder type(UserBannerDataUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public UserBannerData build() {
        DefaultUserBannerData defaultUserBannerData = this.defaultData;
        PurchasedPassData purchasedPassData = this.purchasedPass;
        PassOfferUpsellData passOfferUpsellData = this.passOfferUpsell;
        UserBannerDataUnionType userBannerDataUnionType = this.type;
        // The type is checked again here because the four-argument constructor stores whatever it
        // is given, null included, unlike type(), which rejects null up front.
        if (userBannerDataUnionType != null) {
            return new UserBannerData(defaultUserBannerData, purchasedPassData, passOfferUpsellData, userBannerDataUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public UserBannerData$Builder() {
        this(null, null, null, null, 15, null);
    }
}
