package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Message holding a timestamp, a satellite list and unknownItems. ADAPTER handles the tagged
 * binary form and the Gson adapter handles the JSON form.
 */
@GsonSerializable(GnssDataGroup_GsonTypeAdapter.class)
public class GnssDataGroup extends eiu {
    public static final GnssDataGroup$Companion Companion = new GnssDataGroup$Companion(null);
    public static final eiz<GnssDataGroup> ADAPTER = new GnssDataGroup$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(GnssDataGroup.class));
    private final dcv<GnssData> satelliteData;
    private final TimeStamp ts;
    private final kmo unknownItems;

    public TimeStamp ts() {
        return this.ts;
    }

    public dcv<GnssData> satelliteData() {
        return this.satelliteData;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public GnssDataGroup(TimeStamp timeStamp, dcv<GnssData> immutableList, kmo byteString) {
        kec.d(byteString, "unknownItems");
        super(ADAPTER, byteString);
        this.ts = timeStamp;
        this.satelliteData = immutableList;
        this.unknownItems = byteString;
    }

    /**
     * Always throws, so instances come only from builder() or the constructors.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GnssDataGroup)) {
            return false;
        }
        dcv<GnssData> satelliteData = satelliteData();
        dcv<GnssData> otherSatelliteData = ((GnssDataGroup) obj).satelliteData();
        // A null list and an empty list are treated as equal
        return kec.a(ts(), ((GnssDataGroup) obj).ts()) && ((otherSatelliteData == null && satelliteData != null && satelliteData.isEmpty()) || ((satelliteData == null && otherSatelliteData != null && otherSatelliteData.isEmpty()) || kec.a(otherSatelliteData, satelliteData)));
    }

    /**
     * Each set bit in i replaces an argument: 1 nulls ts, 2 nulls the list, and 4 substitutes
     * kmo.c for unknownItems. With 7, as the no-arg constructor passes, all three are replaced.
     */
    public GnssDataGroup(TimeStamp timeStamp, dcv immutableList, kmo byteString, int i, kdz marker) {
        this((i & 1) != 0 ? null : timeStamp, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? kmo.c : byteString);
    }

    public GnssDataGroup() {
        this(null, null, null, 7, null);
    }

    public static final GnssDataGroup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i = 0;
        TimeStamp ts = ts();
        // For example, a ts hash of 2 and a list hash of 5 give (2*31+5)*31 = 2077, and then the
        // unknownItems hash is added.
        int hashCode = (((ts != null ? ts.hashCode() : 0) * 31) + (satelliteData() != null ? satelliteData().hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GnssDataGroup(ts=" + ts() + ", satelliteData=" + satelliteData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
