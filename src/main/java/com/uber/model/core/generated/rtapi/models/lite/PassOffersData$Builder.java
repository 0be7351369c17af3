/*
 * Mutable builder for PassOffersData. Chained setters store a route, an offer list, a purchase
 * context and a list of related links. build copies the two lists into ImmutableList instances
 * before constructing the model. The defaultsMask constructor lets callers null out chosen
 * arguments; the no-argument constructor and the companion use it to start with every field empty.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PassOffersData$Builder {
    private List<? extends PassOffer> offers;
    private PassPurchaseContext passPurchaseContext;
    private PassRoute route;
    private List<? extends Action> relatedLinks;

    public PassOffersData$Builder(PassRoute passRoute, List<? extends PassOffer> offers, PassPurchaseContext passPurchaseContext, List<? extends Action> relatedLinks) {
        this.route = passRoute;
        this.offers = offers;
        this.passPurchaseContext = passPurchaseContext;
        this.relatedLinks = relatedLinks;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public PassOffersData$Builder(PassRoute route, List offers, PassPurchaseContext passPurchaseContext, List relatedLinks, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : route, (defaultsMask & 2) != 0 ? null : offers, (defaultsMask & 4) != 0 ? null : passPurchaseContext,
                (defaultsMask & 8) != 0 ? null : relatedLinks);
    }

    public PassOffersData$Builder route(PassRoute passRoute) {
        this.route = passRoute;
        return this;
    }

    public PassOffersData$Builder offers(List<? extends PassOffer> offers) {
        this.offers = offers;
        return this;
    }

    public PassOffersData$Builder passPurchaseContext(PassPurchaseContext passPurchaseContext) {
        this.passPurchaseContext = passPurchaseContext;
        return this;
    }

    public PassOffersData$Builder relatedLinks(List<? extends Action> relatedLinks) {
        this.relatedLinks = relatedLinks;
        return this;
    }

    public PassOffersData build() {
        PassRoute passRoute = this.route;
        List offers = this.offers;
        // Holds the relatedLinks copy, left null when no link list was set.
        ImmutableList immutableList = null;
        // copyOf takes a snapshot, so later changes to the list passed to offers() do not reach
        // the built object. A null list stays null, while a null element inside it makes Guava
        // throw NullPointerException.
        ImmutableList copyOf = offers != null ? ImmutableList.copyOf((Collection) offers) : null;
        PassPurchaseContext passPurchaseContext = this.passPurchaseContext;
        List relatedLinks = this.relatedLinks;
        if (relatedLinks != null) {
            immutableList = ImmutableList.copyOf((Collection) relatedLinks);
        }
        return new PassOffersData(passRoute, copyOf, passPurchaseContext, immutableList);
    }

    public PassOffersData$Builder() {
        // 15 is 1|2|4|8, which sets all four mask bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
