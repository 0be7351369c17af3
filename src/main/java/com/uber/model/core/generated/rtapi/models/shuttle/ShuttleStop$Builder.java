/*
 * Collects a stop's name and location and builds a ShuttleStop. Both are required, so their
 * setters reject null and build throws NullPointerException for the first one still missing.
 * ShuttleStop_GsonTypeAdapter fills one while reading JSON.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.generated.ms.search.generated.Coordinate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShuttleStop$Builder {
    private Coordinate location;
    private String name;

    /**
     * Keeps the arguments as given, nulls included.
     */
    public ShuttleStop$Builder(String name, Coordinate location) {
        this.name = name;
        this.location = location;
    }

    /** Nulls name when bit 0x1 of {@code mask} is set and location when bit 0x2 is set. */
    public ShuttleStop$Builder(String name, Coordinate location, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (String) null : name, (mask & 2) != 0 ? (Coordinate) null : location);
    }

    public ShuttleStop$Builder() {
        // Mask 3 is binary 11, so both name and location start null.
        this(null, null, 3, null);
    }

    public ShuttleStop$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public ShuttleStop$Builder location(Coordinate location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    /**
     * Checks name before location; a failure leaves the builder intact for another try.
     */
    public ShuttleStop build() {
        ShuttleStop$Companion companion = ShuttleStop.Companion;
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        Coordinate location = this.location;
        if (location != null) {
            // A null unknownItems with mask 4 makes the ShuttleStop constructor substitute ByteString.EMPTY.
            return new ShuttleStop(name, location, null, 4, null);
        }
        // Reached only when location is null and name was set.
        throw new NullPointerException("location is null!");
    }
}
