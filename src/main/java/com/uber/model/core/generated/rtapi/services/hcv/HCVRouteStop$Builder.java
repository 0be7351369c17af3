/*
 * Accumulates the five fields of an HCVRouteStop through chained setters and checks the required
 * ones when build() is called. name, uuid and location are required: their setters reject null at
 * once, and build() throws NullPointerException naming the first one still missing, in the order
 * name, uuid, location. description and neighborhood are optional and may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteStop$Builder {
    private String name;
    private String description;
    private String neighborhood;
    private StopUUID uuid;
    private Location location;

    public HCVRouteStop$Builder(String name, String description, String neighborhood, StopUUID stopUUID, Location location) {
        this.name = name;
        this.description = description;
        this.neighborhood = neighborhood;
        this.uuid = stopUUID;
        this.location = location;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i null out name, description, neighborhood, uuid and location in
     * turn, so mask 31 starts all five as null.
     */
    public HCVRouteStop$Builder(String name, String description, String neighborhood, StopUUID stopUUID, Location location, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : neighborhood, (i & 8) != 0 ? null : stopUUID, (i & 16) != 0 ? null : location);
    }

    public HCVRouteStop$Builder name(String name) {
        // Required field: passing null throws immediately rather than failing later in build().
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public HCVRouteStop$Builder description(String description) {
        this.description = description;
        return this;
    }

    public HCVRouteStop$Builder neighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
        return this;
    }

    public HCVRouteStop$Builder uuid(StopUUID stopUUID) {
        Intrinsics.checkNotNullParameter(stopUUID, "uuid");
        this.uuid = stopUUID;
        return this;
    }

    public HCVRouteStop$Builder location(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    /**
     * The checks run in a fixed order. With both name and uuid unset, the message is "name is
     * null!", because name is checked first.
     */
    public HCVRouteStop build() {
        HCVRouteStop$Companion companion = HCVRouteStop.Companion;
        String name = this.name;
        if (name != null) {
            String description = this.description;
            String neighborhood = this.neighborhood;
            StopUUID stopUUID = this.uuid;
            if (stopUUID != null) {
                Location location = this.location;
                if (location != null) {
                    // Mask 32 sets only the unknown-items default, ByteString.EMPTY; all five
                    // fields are passed through as they are.
                    return new HCVRouteStop(name, description, neighborhood, stopUUID, location, null, 32, null);
                }
                throw new NullPointerException("location is null!");
            }
            throw new NullPointerException("uuid is null!");
        }
        throw new NullPointerException("name is null!");
    }

    public HCVRouteStop$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
