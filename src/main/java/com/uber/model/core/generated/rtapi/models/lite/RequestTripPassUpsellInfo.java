/*
 * Holds the data and actions for a pass-upsell prompt during a trip request: upsell data, an
 * action to view pass offers and a cancel action. Every field may be null, and the no-arg
 * constructor yields such an all-null instance. equals, hashCode and toString all use the
 * accessors in the order passUpsellData, passOffers, cancel.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripPassUpsellInfo_GsonTypeAdapter.class)
public class RequestTripPassUpsellInfo {
    /**
     * Shared factory object behind the static builder().
     */
    public static final RequestTripPassUpsellInfo$Companion Companion = new RequestTripPassUpsellInfo$Companion(null);
    private final Action cancel;
    private final Action passOffers;
    private final PassOfferUpsellData passUpsellData;

    /**
     * Mask 7 nulls all three arguments, giving an empty instance.
     */
    public RequestTripPassUpsellInfo() {
        this(null, null, null, 7, null);
    }

    // Each set bit of mask replaces the matching argument with null.
    public RequestTripPassUpsellInfo(PassOfferUpsellData passUpsellData, Action passOffers, Action cancel, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 nulls only cancel and keeps the first two arguments.
        this((mask & 1) != 0 ? null : passUpsellData, (mask & 2) != 0 ? null : passOffers, (mask & 4) != 0 ? null : cancel);
    }

    /**
     * Performs no null checks, so any field may be absent.
     */
    public RequestTripPassUpsellInfo(PassOfferUpsellData passUpsellData, Action passOffers, Action cancel) {
        this.passUpsellData = passUpsellData;
        this.passOffers = passOffers;
        this.cancel = cancel;
    }

    public PassOfferUpsellData passUpsellData() {
        return this.passUpsellData;
    }

    public Action passOffers() {
        return this.passOffers;
    }

    public Action cancel() {
        return this.cancel;
    }

    /**
     * Returns a fresh builder with all fields null on each call.
     */
    public static final RequestTripPassUpsellInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once. Otherwise the other object must be this type or a
        // subclass, and && stops at the first pair that fails Intrinsics.areEqual.
        if (this != object) {
            if (object instanceof RequestTripPassUpsellInfo) {
                RequestTripPassUpsellInfo requestTripPassUpsellInfo = (RequestTripPassUpsellInfo) object;
                return Intrinsics.areEqual(passUpsellData(), requestTripPassUpsellInfo.passUpsellData()) && Intrinsics.areEqual(passOffers(), requestTripPassUpsellInfo.passOffers()) && Intrinsics.areEqual(cancel(), requestTripPassUpsellInfo.cancel());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PassOfferUpsellData passUpsellData = passUpsellData();
        // The result is (h(passUpsellData) * 31 + h(passOffers)) * 31 + h(cancel), with null
        // counting as 0; for example, with only cancel set, it equals h(cancel).
        int hashCode = ((passUpsellData != null ? passUpsellData.hashCode() : 0) * 31);
        Action passOffers = passOffers();
        hashCode = (hashCode + (passOffers != null ? passOffers.hashCode() : 0)) * 31;
        Action cancel = cancel();
        return hashCode + (cancel != null ? cancel.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, and nulls appear as "null".
        return "RequestTripPassUpsellInfo(passUpsellData=" + passUpsellData() + ", passOffers=" + passOffers() + ", cancel=" + cancel() + ")";
    }
}
