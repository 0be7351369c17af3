/*
 * Immutable value for a pickup-location update, pairing a required location with an optional list
 * of product integers and an optional timestamp. Unlike UpcomingRouteInfo, it has no protobuf
 * adapter or unknown bytes, and it is serialised through the Gson adapter named in its annotation.
 * Instances come from the constructor or from builder(). equals, hashCode and toString all use the
 * three fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdatePickupLocationRequest_GsonTypeAdapter.class)
public class UpdatePickupLocationRequest {
    public static final UpdatePickupLocationRequest$Companion Companion = new UpdatePickupLocationRequest$Companion(null);
    private final TimestampInMs lastUpdatedTimestamp;
    /**
     * Null when no list was given. An empty list is a distinct value, so null and empty are not
     * equal.
     */
    private final ImmutableList<Integer> productsToOptimize;
    private final ClientRequestLocation requestPickupLocation;

    public ClientRequestLocation requestPickupLocation() {
        return this.requestPickupLocation;
    }

    public ImmutableList<Integer> productsToOptimize() {
        return this.productsToOptimize;
    }

    public TimestampInMs lastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public UpdatePickupLocationRequest(ClientRequestLocation requestPickupLocation, ImmutableList<Integer> productsToOptimize, TimestampInMs lastUpdatedTimestamp) {
        // The constructor enforces the required location itself, so a request cannot exist without
        // one even when the builder is bypassed.
        Intrinsics.checkNotNullParameter(requestPickupLocation, "requestPickupLocation");
        this.requestPickupLocation = requestPickupLocation;
        this.productsToOptimize = productsToOptimize;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public static final UpdatePickupLocationRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Lists are compared with List equality, element by element and in order.
            if (!(obj instanceof UpdatePickupLocationRequest) || !Intrinsics.areEqual(requestPickupLocation(), ((UpdatePickupLocationRequest) obj).requestPickupLocation()) || !Intrinsics.areEqual(productsToOptimize(), ((UpdatePickupLocationRequest) obj).productsToOptimize()) || !Intrinsics.areEqual(lastUpdatedTimestamp(), ((UpdatePickupLocationRequest) obj).lastUpdatedTimestamp())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (location*31 + list)*31 + timestamp, with nulls counting as 0 and no multiply
        // after the last field. Example: a location hash of 2, a null list and a timestamp hash of
        // 5 give (2*31 + 0)*31 + 5 = 1927.
        int i;
        int i2;
        ClientRequestLocation requestPickupLocation = requestPickupLocation();
        int i3 = 0;
        if (requestPickupLocation != null) {
            i = requestPickupLocation.hashCode();
        } else {
            i = 0;
        }
        i *= 31;
        ImmutableList<Integer> productsToOptimize = productsToOptimize();
        if (productsToOptimize != null) {
            i2 = productsToOptimize.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 31;
        TimestampInMs lastUpdatedTimestamp = lastUpdatedTimestamp();
        if (lastUpdatedTimestamp != null) {
            i3 = lastUpdatedTimestamp.hashCode();
        }
        return i + i3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatePickupLocationRequest(");
        sb.append("requestPickupLocation=");
        sb.append(requestPickupLocation());
        sb.append(", ");
        sb.append("productsToOptimize=");
        sb.append(productsToOptimize());
        sb.append(", ");
        sb.append("lastUpdatedTimestamp=");
        sb.append(lastUpdatedTimestamp());
        sb.append(')');
        return sb.toString();
    }
}
