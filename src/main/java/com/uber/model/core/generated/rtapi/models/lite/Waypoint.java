/*
 * Holds one waypoint as four nullable values (location, waypointType, action and etaInMins), set
 * once in the constructor and read through accessors. Instances come from the constructors or from
 * builder, which delegates to the shared Companion. The no-argument constructor and the builder
 * both start with every field null. equals, hashCode and toString use the four accessors in the
 * same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Waypoint_GsonTypeAdapter.class)
public class Waypoint {
    /**
     * The single Companion instance is created when the class loads; the static builder method
     * calls through it.
     */
    public static final Waypoint$Companion Companion = new Waypoint$Companion(null);
    private final Action action;
    private final Integer etaInMins;
    private final Location location;
    private final WaypointType waypointType;

    public Waypoint(Location location, WaypointType waypointType, Action action, Integer etaInMins) {
        this.location = location;
        this.waypointType = waypointType;
        this.action = action;
        this.etaInMins = etaInMins;
    }

    public Location location() {
        return this.location;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public Waypoint(Location location, WaypointType waypointType, Action action, Integer etaInMins, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : waypointType, (mask & 4) != 0 ? null : action,
                (mask & 8) != 0 ? null : etaInMins);
    }

    public WaypointType waypointType() {
        return this.waypointType;
    }

    public Action action() {
        return this.action;
    }

    public Integer etaInMins() {
        return this.etaInMins;
    }

    public static final Waypoint$Builder builder() {
        return Companion.builder();
    }

    /**
     * Because the class is not final, instanceof lets a subclass instance with the same four
     * values compare equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            // The same instance is equal at once. Otherwise location, waypointType, action and
            // etaInMins are compared pairwise with Intrinsics.areEqual. Change this together with hashCode.
            return (o instanceof Waypoint) && Intrinsics.areEqual(location(), ((Waypoint) o).location()) && Intrinsics.areEqual(waypointType(), ((Waypoint) o).waypointType()) && Intrinsics.areEqual(action(), ((Waypoint) o).action()) && Intrinsics.areEqual(etaInMins(), ((Waypoint) o).etaInMins());
        }
        return true;
    }

    /**
     * Folds the values as ((location*31 + waypointType)*31 + action)*31 + etaInMins, with null
     * counting as 0. For a waypoint holding only etaInMins 5, every product is 0 and the result is
     * 5.
     */
    public int hashCode() {
        Location location = location();
        int result = 0;
        int hashCode = ((location != null ? location.hashCode() : 0) * 31) + 0;
        WaypointType waypointType = waypointType();
        int hashCode2 = (hashCode + (waypointType != null ? waypointType.hashCode() : 0)) * 31;
        Action action = action();
        int hashCode3 = (hashCode2 + (action != null ? action.hashCode() : 0)) * 31;
        Integer etaInMins = etaInMins();
        if (etaInMins != null) {
            result = etaInMins.hashCode();
        }
        return hashCode3 + result;
    }

    public Waypoint() {
        // Mask 15 nulls all four arguments, giving the same empty waypoint as builder().build().
        this(null, null, null, null, 15, null);
    }

    public String toString() {
        // Each field is printed through its own toString, and null fields print as the text null.
        return "Waypoint(location=" + location() + ", waypointType=" + waypointType() + ", action=" + action() + ", etaInMins=" + etaInMins() + ")";
    }
}
