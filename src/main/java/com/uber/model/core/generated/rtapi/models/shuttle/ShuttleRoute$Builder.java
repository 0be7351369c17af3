/*
 * Collects the fields of a ShuttleRoute through chainable setters and assembles the route in
 * build. uuid, name, pickup and dropoff are required: their setters reject null, and build throws
 * NullPointerException for the first of them still unset. description is optional and may stay
 * null. Builders start with every field null, and ShuttleRoute_GsonTypeAdapter fills one field by
 * field while reading JSON before calling build.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable: each setter changes this instance and returns it, so calls can be chained.
 */
public class ShuttleRoute$Builder {
    private String description;
    private ShuttleStop dropoff;
    private String name;
    private ShuttleStop pickup;
    private ShuttleRouteUuid uuid;

    /**
     * Stores the arguments as given, nulls included; null checks wait until the setters or build.
     */
    public ShuttleRoute$Builder(ShuttleRouteUuid uuid, String name, ShuttleStop pickup, ShuttleStop dropoff, String description) {
        this.uuid = uuid;
        this.name = name;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.description = description;
    }

    /** Nulls the fields whose bits are set in {@code mask}, in declaration order from bit 0. */
    public ShuttleRoute$Builder(ShuttleRouteUuid uuid, String name, ShuttleStop pickup, ShuttleStop dropoff, String description, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (ShuttleRouteUuid) null : uuid, (mask & 2) != 0 ? (String) null : name, (mask & 4) != 0 ? (ShuttleStop) null : pickup, (mask & 8) != 0 ? (ShuttleStop) null : dropoff, (mask & 16) != 0 ? (String) null : description);
    }

    public ShuttleRoute$Builder() {
        // Mask 31 is binary 11111, so all five bits are set and every field starts null, whatever
        // the arguments.
        this(null, null, null, null, null, 31, null);
    }

    public ShuttleRoute$Builder uuid(ShuttleRouteUuid uuid) {
        // Rejects a null uuid with an exception here, so a required field can only be null if a
        // constructor left it that way.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public ShuttleRoute$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public ShuttleRoute$Builder pickup(ShuttleStop pickup) {
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        this.pickup = pickup;
        return this;
    }

    public ShuttleRoute$Builder dropoff(ShuttleStop dropoff) {
        Intrinsics.checkNotNullParameter(dropoff, "dropoff");
        this.dropoff = dropoff;
        return this;
    }

    /**
     * This setter skips Intrinsics.checkNotNullParameter because description is optional and may be set back to null.
     */
    public ShuttleRoute$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Checks the required fields in the order uuid, name, pickup, dropoff and throws for the first
     * null one; the builder is left unchanged, so it can be completed and built again.
     */
    public ShuttleRoute build() {
        ShuttleRoute$Companion companion = ShuttleRoute.Companion;
        ShuttleRouteUuid uuid = this.uuid;
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        ShuttleStop pickup = this.pickup;
        if (pickup == null) {
            throw new NullPointerException("pickup is null!");
        }
        ShuttleStop dropoff = this.dropoff;
        if (dropoff != null) {
            // A null unknownItems with mask 32 makes the ShuttleRoute constructor substitute
            // ByteString.EMPTY.
            return new ShuttleRoute(uuid, name, pickup, dropoff, this.description, null, 32, null);
        }
        // Reached only when dropoff is null, after uuid, name and pickup passed their checks.
        throw new NullPointerException("dropoff is null!");
    }
}
