/*
 * Immutable pricing network event bundling a request, a response, a product list type and pickup
 * and destination Locations, any of which may be null. It is built directly or through builder(),
 * which goes through the shared Companion to a new PricingNetworkEvent$Builder, and the adapter
 * named in its annotation writes and reads it as JSON. equals, hashCode and toString each cover
 * all five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingNetworkEvent_GsonTypeAdapter.class)
public class PricingNetworkEvent {
    /**
     * The null marker only selects the public constructor of the Companion.
     */
    public static final PricingNetworkEvent$Companion Companion = new PricingNetworkEvent$Companion(null);
    private final Location destination;
    private final Location pickup;
    private final PricingProductsListType productListType;
    private final PricingNetworkRequest request;
    private final PricingNetworkResponse response;

    public PricingNetworkEvent() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * The two Location arguments are positional: the fourth becomes pickup and the fifth
     * destination, so swapping them at a call site silently swaps the two points.
     */
    public PricingNetworkEvent(PricingNetworkRequest request, PricingNetworkResponse response, PricingProductsListType productListType, Location location, Location location2) {
        this.request = request;
        this.response = response;
        this.productListType = productListType;
        this.pickup = location;
        this.destination = location2;
    }

    public PricingNetworkEvent(PricingNetworkRequest pricingNetworkRequest, PricingNetworkResponse pricingNetworkResponse, PricingProductsListType pricingProductsListType, Location location, Location location2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Same bit layout as the builder's mask constructor; a set bit drops the matching
        // argument, so for example mask 1 keeps everything except the request.
        this((i & 1) != 0 ? null : pricingNetworkRequest, (i & 2) != 0 ? null : pricingNetworkResponse, (i & 4) != 0 ? null : pricingProductsListType, (i & 8) != 0 ? null : location, (i & 16) != 0 ? null : location2);
    }

    public static final PricingNetworkEvent$Builder builder() {
        return Companion.builder();
    }

    public PricingNetworkRequest request() {
        return this.request;
    }

    public PricingNetworkResponse response() {
        return this.response;
    }

    public PricingProductsListType productListType() {
        return this.productListType;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PricingNetworkEvent) {
                PricingNetworkEvent pricingNetworkEvent = (PricingNetworkEvent) obj;
                // Each field is compared with null-safe Intrinsics.areEqual, and the && chain
                // stops at the first mismatch, so the nested types' own equals decide the result.
                if (Intrinsics.areEqual(request(), pricingNetworkEvent.request()) && Intrinsics.areEqual(response(), pricingNetworkEvent.response()) && Intrinsics.areEqual(productListType(), pricingNetworkEvent.productListType()) && Intrinsics.areEqual(pickup(), pricingNetworkEvent.pickup()) && Intrinsics.areEqual(destination(), pricingNetworkEvent.destination())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PricingNetworkRequest request = request();
        // Each field's hash (0 for null) is folded with 31: result = (((r * 31 + s) * 31 + p) * 31
        // + k) * 31 + d, where the letters are the field hashes in declaration order; int overflow
        // simply wraps.
        int hashCode = (request != null ? request.hashCode() : 0) * 31;
        PricingNetworkResponse response = response();
        int hashCode2 = (hashCode + (response != null ? response.hashCode() : 0)) * 31;
        PricingProductsListType productListType = productListType();
        int hashCode3 = (hashCode2 + (productListType != null ? productListType.hashCode() : 0)) * 31;
        Location pickup = pickup();
        int hashCode4 = (hashCode3 + (pickup != null ? pickup.hashCode() : 0)) * 31;
        Location destination = destination();
        return hashCode4 + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PricingNetworkEvent(request=" + request() + ", response=" + response() + ", productListType=" + productListType() + ", pickup=" + pickup() + ", destination=" + destination() + ")";
    }
}
