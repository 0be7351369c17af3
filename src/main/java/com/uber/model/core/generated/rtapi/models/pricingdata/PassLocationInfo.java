package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes this type through PassLocationInfo_GsonTypeAdapter. The binary form goes
 * through ADAPTER.
 */
@GsonSerializable(PassLocationInfo_GsonTypeAdapter.class)
public class PassLocationInfo extends eiu {
    public static final eiz<PassLocationInfo> ADAPTER;
    public static final PassLocationInfo$Companion Companion;
    private final double latitude;
    private final double longitude;
    private final kmo unknownItems;

    public static final PassLocationInfo$Builder builder() {
        return Companion.builder();
    }

    static {
        PassLocationInfo$Companion passLocationInfo$Companion = new PassLocationInfo$Companion(null);
        Companion = passLocationInfo$Companion;
        // ADAPTER is passed to every constructor through super, so instances rely on this static
        // block having run first.
        ADAPTER = new PassLocationInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(PassLocationInfo.class));
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    // Default-argument constructor: bit 4 of the mask substitutes empty unknown items.
    public PassLocationInfo(double latitude, double longitude, kmo unknownItems, int mask, kdz marker) {
        this(latitude, longitude, (mask & 4) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Both coordinates are required primitives here. To get the default unknown items, go through
     * the mask constructor with bit 4.
     */
    public PassLocationInfo(double latitude, double longitude, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.latitude = latitude;
        this.longitude = longitude;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only the two coordinates are compared, never the unknown items. Doubles are compared
        // with ==, so a NaN coordinate never matches and 0.0 equals -0.0.
        if ((other instanceof PassLocationInfo) && latitude() == ((PassLocationInfo) other).latitude() && longitude() == ((PassLocationInfo) other).longitude()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((((Double.hashCode(latitude()) * 31) + Double.hashCode(longitude())) * 31) + (getUnknownItems() == null ? 0 : getUnknownItems().hashCode()));
    }

    @Override
    public String toString() {
        return "PassLocationInfo(latitude=" + latitude() + ", longitude=" + longitude() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
