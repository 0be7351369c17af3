package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Coordinate;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes this type through ShuttleStop_GsonTypeAdapter. Both name and location are
 * required.
 */
@GsonSerializable(ShuttleStop_GsonTypeAdapter.class)
public class ShuttleStop extends eiu {
    public static final ShuttleStop$Companion Companion = new ShuttleStop$Companion(null);

    public static final eiz<ShuttleStop> ADAPTER = new ShuttleStop$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ShuttleStop.class));
    private final Coordinate location;
    private final String name;
    private final kmo unknownItems;

    public static final ShuttleStop$Builder builder() {
        return Companion.builder();
    }

    public String name() {
        return this.name;
    }

    public Coordinate location() {
        return this.location;
    }

    /**
     * super receives unknownItems first. Each argument then goes through kec.d before it is
     * assigned.
     */
    public ShuttleStop(String name, Coordinate location, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(name, "name");
        kec.d(location, "location");
        kec.d(unknownItems, "unknownItems");
        this.name = name;
        this.location = location;
        this.unknownItems = unknownItems;
    }

    /** Defaults unknownItems when bit 0x4 of {@code mask} is set. */
    public ShuttleStop(String name, Coordinate location, kmo unknownItems, int mask, kdz marker) {
        // Builders pass mask 4 with a null unknownItems, so kmo.c is used instead.
        this(name, location, (mask & 4) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShuttleStop)) {
            return false;
        }
        ShuttleStop shuttleStop = (ShuttleStop) obj;
        return kec.a((Object) name(), (Object) shuttleStop.name()) && kec.a(location(), shuttleStop.location());
    }

    public int hashCode() {
        String name = name();
        // Fields are folded with multiplier 31, and a null field adds 0. For example, name hash n
        // with the other two hashes at 0 gives n*961.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        Coordinate location = location();
        int hashCode2 = (hashCode + (location != null ? location.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        return hashCode2 + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    public String toString() {
        return "ShuttleStop(name=" + name() + ", location=" + location() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
