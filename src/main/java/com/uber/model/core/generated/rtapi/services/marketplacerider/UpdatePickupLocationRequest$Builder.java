/*
 * Builds UpdatePickupLocationRequest, where the pickup location is required and the product list
 * and timestamp are optional. The location is checked twice: its setter rejects null, and build()
 * throws NullPointerException if it was never set. That second check also covers the constructors,
 * which do not check. build() copies the product list into an ImmutableList, so later changes to
 * the caller's list do not reach a request already built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class UpdatePickupLocationRequest$Builder {
    private TimestampInMs lastUpdatedTimestamp;
    private List<Integer> productsToOptimize;
    private ClientRequestLocation requestPickupLocation;

    // Bits of the mask select which arguments fall back to null.
    public UpdatePickupLocationRequest$Builder(ClientRequestLocation clientRequestLocation, List productsToOptimize, TimestampInMs timestampInMs, int i, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes 7, which is 1+2+4, so all three fields start
        // as null.
        this((i & 1) != 0 ? null : clientRequestLocation, (i & 2) != 0 ? null : productsToOptimize, (i & 4) != 0 ? null : timestampInMs);
    }

    public UpdatePickupLocationRequest$Builder requestPickupLocation(ClientRequestLocation clientRequestLocation) {
        Intrinsics.checkNotNullParameter(clientRequestLocation, "requestPickupLocation");
        this.requestPickupLocation = clientRequestLocation;
        return this;
    }

    public UpdatePickupLocationRequest$Builder productsToOptimize(List<Integer> productsToOptimize) {
        this.productsToOptimize = productsToOptimize;
        return this;
    }

    public UpdatePickupLocationRequest$Builder lastUpdatedTimestamp(TimestampInMs timestampInMs) {
        this.lastUpdatedTimestamp = timestampInMs;
        return this;
    }

    public UpdatePickupLocationRequest build() {
        ClientRequestLocation clientRequestLocation = this.requestPickupLocation;
        if (clientRequestLocation != null) {
            List<Integer> list = this.productsToOptimize;
            // Guava's copyOf throws NullPointerException if the list holds a null element. A null
            // list stays null rather than becoming empty.
            ImmutableList productsToOptimize = list != null ? ImmutableList.copyOf((Collection) list) : null;
            return new UpdatePickupLocationRequest(clientRequestLocation, productsToOptimize, this.lastUpdatedTimestamp);
        }
        throw new NullPointerException("requestPickupLocation is null!");
    }

    public UpdatePickupLocationRequest$Builder(ClientRequestLocation clientRequestLocation, List<Integer> productsToOptimize, TimestampInMs timestampInMs) {
        this.requestPickupLocation = clientRequestLocation;
        this.productsToOptimize = productsToOptimize;
        this.lastUpdatedTimestamp = timestampInMs;
    }

    public UpdatePickupLocationRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
