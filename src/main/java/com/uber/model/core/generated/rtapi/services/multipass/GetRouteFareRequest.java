/*
 * Immutable request pairing a required PassRoute with an optional OfferAccessType, with
 * value-based equals, hashCode and toString. It is built directly or through builder(), and
 * GetRouteFareRequest_GsonTypeAdapter handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRouteFareRequest_GsonTypeAdapter.class)
public class GetRouteFareRequest {
    public static final GetRouteFareRequest$Companion Companion = new GetRouteFareRequest$Companion(null);
    private final OfferAccessType accessType;
    private final PassRoute route;

    public GetRouteFareRequest(PassRoute passRoute, OfferAccessType offerAccessType) {
        // Rejects a null route, so the route field is never null.
        Intrinsics.checkNotNullParameter(passRoute, "route");
        this.route = passRoute;
        this.accessType = offerAccessType;
    }

    public PassRoute route() {
        return this.route;
    }

    public OfferAccessType accessType() {
        return this.accessType;
    }

    public static final GetRouteFareRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when the same reference, or when obj is a GetRouteFareRequest (or a subclass)
        // whose route and accessType both match under the null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof GetRouteFareRequest) {
                GetRouteFareRequest getRouteFareRequest = (GetRouteFareRequest) obj;
                if (Intrinsics.areEqual(route(), getRouteFareRequest.route()) && Intrinsics.areEqual(accessType(), getRouteFareRequest.accessType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        PassRoute route = route();
        int accessTypeHash = 0;
        if (route != null) {
            result = route.hashCode();
        } else {
            result = 0;
        }
        // The result is routeHash * 31 + accessTypeHash, with a null access type counting as 0.
        // For example, route hash 4 and no access type give 124.
        result *= 31;
        OfferAccessType accessType = accessType();
        if (accessType != null) {
            accessTypeHash = accessType.hashCode();
        }
        return result + accessTypeHash;
    }

    @Override
    public String toString() {
        return "GetRouteFareRequest(route=" + route() + ", accessType=" + accessType() + ')';
    }
}
