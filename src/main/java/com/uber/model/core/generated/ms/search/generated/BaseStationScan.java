package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Immutable record of one base station scan, holding a bssid string and an rssi value, both
 * nullable.
 */
@GsonSerializable(BaseStationScan_GsonTypeAdapter.class)
public class BaseStationScan extends eiu {
    public static final BaseStationScan$Companion Companion = new BaseStationScan$Companion(null);
    public static final eiz<BaseStationScan> ADAPTER = new BaseStationScan$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(BaseStationScan.class));
    private final String bssid;
    private final Double rssi;
    private final kmo unknownItems;

    // Each set bit in mask replaces the matching argument with its default value.
    public BaseStationScan(String bssid, Double rssi, kmo unknownItems, int mask, kdz marker) {
        // Bit 1 nulls bssid, 2 nulls rssi, and 4 puts kmo.c in unknownItems. The no-argument
        // constructor passes 7, and build() passes 4.
        this((mask & 1) != 0 ? null : bssid, (mask & 2) != 0 ? null : rssi, (mask & 4) != 0 ? kmo.c : unknownItems);
    }

    public BaseStationScan(String bssid, Double rssi, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.bssid = bssid;
        this.rssi = rssi;
        this.unknownItems = unknownItems;
    }

    public String bssid() {
        return this.bssid;
    }

    public Double rssi() {
        return this.rssi;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        // Always throws, so copies go through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseStationScan)) {
            return false;
        }
        return kec.a((Object) bssid(), (Object) ((BaseStationScan) other).bssid()) && kec.a((Object) rssi(), (Object) ((BaseStationScan) other).rssi());
    }

    public BaseStationScan() {
        this((String) null, (Double) null, (kmo) null, 7, (kdz) null);
    }

    public static final BaseStationScan$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String id = bssid();
        // For example, with bssid and rssi both null this gives (0*31+0)*31 = 0, plus the
        // unknownItems hash.
        int result = (id != null ? id.hashCode() : 0) * 31;
        Double strength = rssi();
        result = (result + (strength != null ? strength.hashCode() : 0)) * 31;
        kmo items = getUnknownItems();
        return result + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BaseStationScan(bssid=" + ((Object) bssid()) + ", rssi=" + ((Object) rssi()) + ", unknownItems=" + ((Object) getUnknownItems()) + ')';
    }
}
