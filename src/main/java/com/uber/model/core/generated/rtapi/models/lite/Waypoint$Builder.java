/*
 * Collects location, waypointType, action and etaInMins through chainable setters and turns them
 * into a Waypoint with build. Each setter overwrites its field and returns the same builder, so
 * the last value set wins and calls can be chained in any order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Waypoint$Builder {
    private Action action;
    private Integer etaInMins;
    private Location location;
    private WaypointType waypointType;

    public Waypoint$Builder(Location location, WaypointType waypointType, Action action, Integer etaInMins) {
        this.location = location;
        this.waypointType = waypointType;
        this.action = action;
        this.etaInMins = etaInMins;
    }

    /**
     * Each set bit in mask drops the matching argument to null: 1 for location, 2 for
     * waypointType, 4 for action and 8 for etaInMins. The marker is not read.
     */
    public Waypoint$Builder(Location location, WaypointType waypointType, Action action, Integer etaInMins, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : waypointType, (mask & 4) != 0 ? null : action, (mask & 8) != 0 ? null : etaInMins);
    }

    public Waypoint$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public Waypoint$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public Waypoint$Builder waypointType(WaypointType waypointType) {
        this.waypointType = waypointType;
        return this;
    }

    public Waypoint$Builder action(Action action) {
        this.action = action;
        return this;
    }

    public Waypoint$Builder etaInMins(Integer etaInMins) {
        this.etaInMins = etaInMins;
        return this;
    }

    /**
     * Each call makes a new Waypoint from the current fields, so later setter calls do not change
     * waypoints already built.
     */
    public Waypoint build() {
        return new Waypoint(this.location, this.waypointType, this.action, this.etaInMins);
    }
}
