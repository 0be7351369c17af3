/*
 * Immutable value holding a pass route, the list of pass offers, the purchase context and related
 * action links, all optional. Instances come from the builder, whose build copies the lists into
 * ImmutableList, or from the constructors. Gson handles it through the adapter named in the
 * annotation. equals, hashCode and toString cover the four fields in the same order, and null
 * fields compare equal to each other.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = PassOffersData_GsonTypeAdapter.class)
public class PassOffersData {
    /**
     * Shared companion whose builder() backs the static builder() below.
     */
    public static final PassOffersData$Companion Companion = new PassOffersData$Companion(null);
    private final ImmutableList<PassOffer> offers;
    private final PassPurchaseContext passPurchaseContext;
    private final PassRoute route;
    private final ImmutableList<Action> relatedLinks;

    public static final PassOffersData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Stores the lists as given without copying; any field may be null.
     */
    public PassOffersData(PassRoute route, ImmutableList<PassOffer> immutableList, PassPurchaseContext passPurchaseContext, ImmutableList<Action> immutableList2) {
        this.route = route;
        this.offers = immutableList;
        this.passPurchaseContext = passPurchaseContext;
        this.relatedLinks = immutableList2;
    }

    public PassRoute route() {
        return this.route;
    }

    public ImmutableList<PassOffer> offers() {
        return this.offers;
    }

    public PassPurchaseContext passPurchaseContext() {
        return this.passPurchaseContext;
    }

    public ImmutableList<Action> relatedLinks() {
        return this.relatedLinks;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public PassOffersData(PassRoute route, ImmutableList offers, PassPurchaseContext passPurchaseContext, ImmutableList relatedLinks, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : route, (defaultsMask & 2) != 0 ? null : offers, (defaultsMask & 4) != 0 ? null : passPurchaseContext,
                (defaultsMask & 8) != 0 ? null : relatedLinks);
    }

    /**
     * Mask 15 nulls all four arguments, so this yields a model with no fields set.
     */
    public PassOffersData() {
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof PassOffersData)) {
            return false;
        }
        PassOffersData passOffersData = (PassOffersData) obj;
        // Intrinsics.areEqual is null-safe: two null fields compare equal, and otherwise the first
        // value's equals decides, which for ImmutableList means element by element in order.
        if (Intrinsics.areEqual(route(), passOffersData.route()) && Intrinsics.areEqual(offers(), passOffersData.offers()) && Intrinsics.areEqual(passPurchaseContext(), passOffersData.passPurchaseContext()) && Intrinsics.areEqual(relatedLinks(), passOffersData.relatedLinks())) {
            z = true;
        }
        return z;
    }

    public int hashCode() {
        PassRoute route = route();
        int i = 0;
        // Field hashes are combined in base 31, with null counting as 0. For example, route hash r
        // with the rest null gives r * 29791 (31 cubed), wrapping on int overflow; all fields null
        // gives 0.
        int hashCode = (route != null ? route.hashCode() : 0) * 31;
        ImmutableList offers = offers();
        hashCode = (hashCode + (offers != null ? offers.hashCode() : 0)) * 31;
        PassPurchaseContext passPurchaseContext = passPurchaseContext();
        hashCode = (hashCode + (passPurchaseContext != null ? passPurchaseContext.hashCode() : 0)) * 31;
        ImmutableList relatedLinks = relatedLinks();
        if (relatedLinks != null) {
            i = relatedLinks.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PassOffersData(route=" + route() + ", offers=" + offers() + ", passPurchaseContext=" + passPurchaseContext() + ", relatedLinks=" + relatedLinks() + ")";
    }
}
