/*
 * Mutable builder for PassRoute with chainable setters for pickup, dropoff and message. build
 * passes the current values to the three-argument constructor without checks, and the builder can
 * be reused afterwards.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassRoute$Builder {
    private Location dropoff;
    private String message;
    private Location pickup;

    public PassRoute$Builder() {
        // 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PassRoute$Builder(Location pickup, Location dropoff, String message) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.message = message;
    }

    public PassRoute$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public PassRoute$Builder dropoff(Location dropoff) {
        this.dropoff = dropoff;
        return this;
    }

    public PassRoute$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PassRoute build() {
        return new PassRoute(this.pickup, this.dropoff, this.message);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public PassRoute$Builder(Location pickup, Location dropoff, String message, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 nulls dropoff and keeps pickup and message.
        this((mask & 1) != 0 ? null : pickup, (mask & 2) != 0 ? null : dropoff, (mask & 4) != 0 ? null : message);
    }
}
