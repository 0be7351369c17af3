package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * name, uuid and location are required. description and neighborhood may be null.
 */
@GsonSerializable(HCVRouteStop_GsonTypeAdapter.class)
public class HCVRouteStop extends eiu {
    public static final HCVRouteStop$Companion Companion = new HCVRouteStop$Companion(null);
    public static final eiz<HCVRouteStop> ADAPTER = (eiz) new HCVRouteStop$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(HCVRouteStop.class));
    private final String name;
    private final String description;
    private final String neighborhood;
    private final StopUUID uuid;
    private final Location location;
    private final kmo unknownItems;

    public String name() {
        return this.name;
    }

    public String description() {
        return this.description;
    }

    public String neighborhood() {
        return this.neighborhood;
    }

    public StopUUID uuid() {
        return this.uuid;
    }

    public Location location() {
        return this.location;
    }

    /**
     * Only description (bit 2), neighborhood (bit 4) and unknown items (bit 32) have defaults.
     * name, uuid and location are always taken as passed, and the builder passes mask 32.
     */
    public HCVRouteStop(String name, String description, String neighborhood, StopUUID stopUUID, Location location, kmo byteString, int i, kdz marker) {
        this(name, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : neighborhood, stopUUID, location, (i & 32) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRouteStop(String name, String description, String neighborhood, StopUUID stopUUID, Location location, kmo byteString) {
        kec.d(name, "name");
        kec.d(stopUUID, "uuid");
        kec.d(location, "location");
        kec.d(byteString, "unknownItems");
        super(ADAPTER, byteString);
        this.name = name;
        this.description = description;
        this.neighborhood = neighborhood;
        this.uuid = stopUUID;
        this.location = location;
        this.unknownItems = byteString;
    }

    /**
     * Instances cannot be turned back into builders, and this always throws AssertionError. Use
     * builder() for a new one.
     */
    @Override
    public Void newBuilder() {
        try {
            throw ((Throwable) new AssertionError());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteStop)) {
            return false;
        }
        // Compares the five fields only. Unknown items take no part in equality.
        return kec.a((Object) name(), (Object) ((HCVRouteStop) obj).name()) && kec.a((Object) description(), (Object) ((HCVRouteStop) obj).description()) && kec.a((Object) neighborhood(), (Object) ((HCVRouteStop) obj).neighborhood()) && kec.a(uuid(), ((HCVRouteStop) obj).uuid()) && kec.a(location(), ((HCVRouteStop) obj).location());
    }

    public static final HCVRouteStop$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (((((((((name() != null ? name().hashCode() : 0) * 31) + (description() == null ? 0 : description().hashCode())) * 31) + (neighborhood() == null ? 0 : neighborhood().hashCode())) * 31) + (uuid() == null ? 0 : uuid().hashCode())) * 31) + (location() == null ? 0 : location().hashCode())) * 31;
        if (getUnknownItems() != null) {
            i = getUnknownItems().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HCVRouteStop(name=" + name() + ", description=" + description() + ", neighborhood=" + neighborhood() + ", uuid=" + uuid() + ", location=" + location() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
