/*
 * Immutable value for a banner's payload: a union type plus up to three optional union members, of
 * which toString reports only the first non-null one. The constructor rejects a null type, and the
 * mask-and-marker constructor fills in defaults, so the no-argument form gives all-null members
 * with type UNKNOWN. equals and hashCode cover all four fields, while toString is computed once
 * and then cached. Gson reads and writes this class through the adapter named in the annotation,
 * and builder() starts a UserBannerData$Builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(UserBannerData_GsonTypeAdapter.class)
public class UserBannerData {
    /**
     * Shared factory instance; the only constructor argument is the marker, passed as null.
     */
    public static final UserBannerData$Companion Companion = new UserBannerData$Companion(null);
    private final DefaultUserBannerData defaultData;
    private final PassOfferUpsellData passOfferUpsell;
    private final PurchasedPassData purchasedPass;
    private final UserBannerDataUnionType type;
    // Describes the type and whichever union member is set, computed once on first use.
    private final Lazy _toString$delegate = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            String str;
            String value;
            // Members are checked in the fixed order defaultData, purchasedPass, passOfferUpsell.
            // With defaultData null and purchasedPass set, the result is UserBannerData(type=...,
            // purchasedPass=...). With all three null, it reports passOfferUpsell=null.
            if (UserBannerData.this.defaultData() != null) {
                value = String.valueOf(UserBannerData.this.defaultData());
                str = "defaultData";
            } else if (UserBannerData.this.purchasedPass() != null) {
                value = String.valueOf(UserBannerData.this.purchasedPass());
                str = "purchasedPass";
            } else {
                value = String.valueOf(UserBannerData.this.passOfferUpsell());
                str = "passOfferUpsell";
            }
            UserBannerDataUnionType type = UserBannerData.this.type();
            return "UserBannerData(type=" + type + ", " + str + '=' + value + ')';
        }
    });

    public DefaultUserBannerData defaultData() {
        return this.defaultData;
    }

    public PurchasedPassData purchasedPass() {
        return this.purchasedPass;
    }

    public PassOfferUpsellData passOfferUpsell() {
        return this.passOfferUpsell;
    }

    public UserBannerData(DefaultUserBannerData defaultUserBannerData, PurchasedPassData purchasedPassData, PassOfferUpsellData passOfferUpsellData, UserBannerDataUnionType type) {
        // A null type throws NullPointerException through Intrinsics; any of the three members may
        // be null, and nothing checks how many of them are set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.defaultData = defaultUserBannerData;
        this.purchasedPass = purchasedPassData;
        this.passOfferUpsell = passOfferUpsellData;
        this.type = type;
    }

    public UserBannerDataUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_lite__lite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_lite__lite_src_main() {
        // The first call runs the function above, and later calls return the stored result.
        return (String) this._toString$delegate.getValue();
    }

    public UserBannerData(DefaultUserBannerData defaultUserBannerData, PurchasedPassData purchasedPassData, PassOfferUpsellData passOfferUpsellData, UserBannerDataUnionType userBannerDataUnionType, int mask, DefaultConstructorMarker marker) {
        // Uses the same mask scheme as the builder: bits 1, 2 and 4 null the members and bit 8
        // sets type UNKNOWN, so mask 15 from the no-argument constructor replaces all four
        // arguments.
        this((mask & 1) != 0 ? (DefaultUserBannerData) null : defaultUserBannerData, (mask & 2) != 0 ? (PurchasedPassData) null : purchasedPassData, (mask & 4) != 0 ? (PassOfferUpsellData) null : passOfferUpsellData, (mask & 8) != 0 ? UserBannerDataUnionType.UNKNOWN : userBannerDataUnionType);
    }

    public UserBannerData() {
        this(null, null, null, null, 15, null);
    }

    public static final UserBannerData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares all four fields with the null-aware Intrinsics.areEqual. These are the same
            // fields hashCode mixes in, so equal objects hash alike.
            return (obj instanceof UserBannerData) && Intrinsics.areEqual(defaultData(), ((UserBannerData) obj).defaultData()) && Intrinsics.areEqual(purchasedPass(), ((UserBannerData) obj).purchasedPass()) && Intrinsics.areEqual(passOfferUpsell(), ((UserBannerData) obj).passOfferUpsell()) && Intrinsics.areEqual(type(), ((UserBannerData) obj).type());
        }
        return true;
    }

    @Override
    public int hashCode() {
        DefaultUserBannerData defaultData = defaultData();
        // Each field adds 0 when null, and the running sum is multiplied by 31 before the next
        // field is added. With all three members null, the result is just type.hashCode().
        int hashCode = (defaultData != null ? defaultData.hashCode() : 0) * 31;
        PurchasedPassData purchasedPass = purchasedPass();
        int hashCode2 = (hashCode + (purchasedPass != null ? purchasedPass.hashCode() : 0)) * 31;
        PassOfferUpsellData passOfferUpsell = passOfferUpsell();
        int hashCode3 = (hashCode2 + (passOfferUpsell != null ? passOfferUpsell.hashCode() : 0)) * 31;
        UserBannerDataUnionType type = type();
        return hashCode3 + (type != null ? type.hashCode() : 0);
    }
}
