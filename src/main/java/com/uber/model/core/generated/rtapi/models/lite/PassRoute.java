/*
 * Immutable route value with nullable pickup and dropoff locations and a message. Instances come
 * from the constructors or from builder() via Companion, and the annotation names
 * PassRoute_GsonTypeAdapter for JSON. equals, hashCode and toString all walk pickup, dropoff and
 * message in that order, so a new field must be added to each.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRoute_GsonTypeAdapter.class)
public class PassRoute {
    public static final PassRoute$Companion Companion = new PassRoute$Companion(null);
    private final Location dropoff;
    private final String message;
    private final Location pickup;

    public PassRoute() {
        // Mask 7 nulls all three arguments, producing an empty route.
        this(null, null, null, 7, null);
    }

    public PassRoute(Location pickup, Location dropoff, String message) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.message = message;
    }

    public static final PassRoute$Builder builder() {
        return Companion.builder();
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location dropoff() {
        return this.dropoff;
    }

    public String message() {
        return this.message;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public PassRoute(Location pickup, Location dropoff, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pickup, (mask & 2) != 0 ? null : dropoff, (mask & 4) != 0 ? null : message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassRoute)) {
            return false;
        }
        PassRoute passRoute = (PassRoute) obj;
        // A null-safe field-by-field comparison; two routes with all fields null are equal.
        return Intrinsics.areEqual((Object) pickup(), (Object) passRoute.pickup()) && Intrinsics.areEqual((Object) dropoff(), (Object) passRoute.dropoff()) && Intrinsics.areEqual((Object) message(), (Object) passRoute.message());
    }

    @Override
    public int hashCode() {
        // Example: with only message set, the result is ((0*31)+0)*31 + message.hashCode(), which
        // is just the message's hash.
        return ((((pickup() != null ? pickup().hashCode() : 0) * 31) + (dropoff() != null ? dropoff().hashCode() : 0)) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PassRoute(pickup=");
        sb.append(pickup());
        sb.append(", dropoff=");
        sb.append(dropoff());
        sb.append(", message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }
}
