/*
 * Collects the fields of a ResolveLocationRequest one at a time and turns them into an immutable
 * request. The no-argument constructor and the Companion's builder() both start from defaults:
 * context is UNKNOWN and every other field is null. Chained setters then overwrite fields, each
 * returning the same builder. build() requires requestLocation and context, snapshots the product
 * list into an ImmutableList, and gives the request empty unknown items. build() does not reset
 * the builder, so it can be called again.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.Telemetry;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationRequest$Builder {
    /**
     * Required by build(); it stays null until a setter or the eight-argument constructor supplies
     * it.
     */
    private ClientRequestLocation requestLocation;
    private ResolveLocationContext context;
    private List<Integer> productsToOptimize;
    private ClientRequestLocation optimizeLocation;
    private Telemetry telemetry;
    private Boolean requestNearbyLocations;
    private TimestampInMs timestamp;
    private ResolveLocationExperimentationParams experimentationParams;

    /**
     * Stores each argument as given, nulls included; no field is checked until build().
     */
    public ResolveLocationRequest$Builder(ClientRequestLocation requestLocation, ResolveLocationContext context, List<Integer> productsToOptimize, ClientRequestLocation optimizeLocation, Telemetry telemetry, Boolean requestNearbyLocations, TimestampInMs timestamp, ResolveLocationExperimentationParams experimentationParams) {
        this.requestLocation = requestLocation;
        this.context = context;
        this.productsToOptimize = productsToOptimize;
        this.optimizeLocation = optimizeLocation;
        this.telemetry = telemetry;
        this.requestNearbyLocations = requestNearbyLocations;
        this.timestamp = timestamp;
        this.experimentationParams = experimentationParams;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public ResolveLocationRequest$Builder(ClientRequestLocation requestLocation, ResolveLocationContext resolveLocationContext, List productsToOptimize, ClientRequestLocation optimizeLocation, Telemetry telemetry, Boolean requestNearbyLocations, TimestampInMs timestampInMs, ResolveLocationExperimentationParams resolveLocationExperimentationParams, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With mask 255, all eight bits from 1 to 128 are set, so requestLocation becomes null and
        // context becomes UNKNOWN. With mask 0, every argument passes through unchanged. The
        // marker argument is never read.
        this((i & 1) != 0 ? null : requestLocation, (i & 2) != 0 ? ResolveLocationContext.UNKNOWN : resolveLocationContext, (i & 4) != 0 ? null : productsToOptimize, (i & 8) != 0 ? null : optimizeLocation, (i & 16) != 0 ? null : telemetry, (i & 32) != 0 ? null : requestNearbyLocations, (i & 64) != 0 ? null : timestampInMs, (i & 128) != 0 ? null : resolveLocationExperimentationParams);
    }

    public ResolveLocationRequest$Builder requestLocation(ClientRequestLocation requestLocation) {
        // Null is rejected here, so this setter can replace the field but never clear it.
        Intrinsics.checkNotNullParameter(requestLocation, "requestLocation");
        this.requestLocation = requestLocation;
        return this;
    }

    public ResolveLocationRequest$Builder context(ResolveLocationContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        return this;
    }

    public ResolveLocationRequest$Builder productsToOptimize(List<Integer> productsToOptimize) {
        // Null is accepted and leaves the request without a product list. The list is copied only
        // at build time, so changes made to it before build() still show up.
        this.productsToOptimize = productsToOptimize;
        return this;
    }

    public ResolveLocationRequest$Builder optimizeLocation(ClientRequestLocation clientRequestLocation) {
        this.optimizeLocation = clientRequestLocation;
        return this;
    }

    public ResolveLocationRequest$Builder telemetry(Telemetry telemetry) {
        this.telemetry = telemetry;
        return this;
    }

    public ResolveLocationRequest$Builder requestNearbyLocations(Boolean requestNearbyLocations) {
        this.requestNearbyLocations = requestNearbyLocations;
        return this;
    }

    public ResolveLocationRequest$Builder timestamp(TimestampInMs timestampInMs) {
        this.timestamp = timestampInMs;
        return this;
    }

    public ResolveLocationRequest$Builder experimentationParams(ResolveLocationExperimentationParams resolveLocationExperimentationParams) {
        this.experimentationParams = resolveLocationExperimentationParams;
        return this;
    }

    public ResolveLocationRequest build() {
        try {
            // requestLocation is tested first, so when it is missing the error names it even if
            // context is also null.
            ClientRequestLocation requestLocation = this.requestLocation;
            if (requestLocation != null) {
                ResolveLocationContext resolveLocationContext = this.context;
                // Context can be null here only if it came through the eight-argument constructor,
                // because the setter and the default path never store null.
                if (resolveLocationContext == null) {
                    throw ((Throwable) new NullPointerException("context is null!"));
                }
                List<Integer> list = this.productsToOptimize;
                // Guava's copyOf gives the request its own snapshot, so later changes to the
                // builder's list do not reach it. A null element in the list makes copyOf throw.
                ImmutableList copyOf = list != null ? ImmutableList.copyOf(list) : null;
                ClientRequestLocation optimizeLocation = this.optimizeLocation;
                Telemetry telemetry = this.telemetry;
                // Mask 256 sets only the ninth bit, so the null passed for unknown items becomes
                // ByteString.EMPTY while the other eight values pass through as given.
                return new ResolveLocationRequest(requestLocation, resolveLocationContext, copyOf, optimizeLocation, telemetry, this.requestNearbyLocations, this.timestamp, this.experimentationParams, null, 256, null);
            }
            throw ((Throwable) new NullPointerException("requestLocation is null!"));
        } catch (Throwable th) {
            // The throwable comes back out unchanged, so callers see the NullPointerException
            // itself rather than a wrapper.
            throw rethrow(th);
        }
    }

    public ResolveLocationRequest$Builder() {
        // Mask 255 replaces all eight arguments, which gives the same starting state as
        // Companion.builder().
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
