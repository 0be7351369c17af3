/*
 * Mutable builder for PricingNetworkEvent holding a request, a response, a product list type and
 * two Locations for pickup and destination. Each setter overwrites one field and returns this for
 * chaining; build() passes the current values, in the order request, response, productListType,
 * pickup, destination, to the five-argument event constructor. The builder keeps its state after
 * build(), so it can be reused, and later setter calls leave events already built unchanged.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingNetworkEvent$Builder {
    private Location destination;
    private Location pickup;
    private PricingProductsListType productListType;
    private PricingNetworkRequest request;
    private PricingNetworkResponse response;

    public PricingNetworkEvent$Builder() {
        // Mask 31 is binary 11111, one bit per argument, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }

    public PricingNetworkEvent$Builder(PricingNetworkRequest pricingNetworkRequest, PricingNetworkResponse pricingNetworkResponse, PricingProductsListType pricingProductsListType, Location location, Location location2) {
        this.request = pricingNetworkRequest;
        this.response = pricingNetworkResponse;
        this.productListType = pricingProductsListType;
        this.pickup = location;
        this.destination = location2;
    }

    public PricingNetworkEvent$Builder(PricingNetworkRequest pricingNetworkRequest, PricingNetworkResponse pricingNetworkResponse, PricingProductsListType pricingProductsListType, Location location, Location location2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 null request, response, productListType, pickup and destination
        // in that order; for example, mask 24 (8 + 16) keeps the first three arguments and nulls
        // both Locations.
        this((i & 1) != 0 ? null : pricingNetworkRequest, (i & 2) != 0 ? null : pricingNetworkResponse, (i & 4) != 0 ? null : pricingProductsListType, (i & 8) != 0 ? null : location, (i & 16) != 0 ? null : location2);
    }

    public PricingNetworkEvent$Builder request(PricingNetworkRequest request) {
        this.request = request;
        return this;
    }

    public PricingNetworkEvent$Builder response(PricingNetworkResponse response) {
        this.response = response;
        return this;
    }

    public PricingNetworkEvent$Builder productListType(PricingProductsListType productListType) {
        this.productListType = productListType;
        return this;
    }

    public PricingNetworkEvent$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public PricingNetworkEvent$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public PricingNetworkEvent build() {
        return new PricingNetworkEvent(this.request, this.response, this.productListType, this.pickup, this.destination);
    }
}
