/*
 * Holds an immutable Wire message with a nullable bssid string, a nullable rssi double and the raw
 * bytes of protobuf fields that were not recognised. Instances come from the constructors, from
 * BaseStationScan$Builder.build(), from ADAPTER.decode and from the Gson adapter named in the
 * annotation. equals and hashCode look only at bssid and rssi, while toString also shows
 * unknownItems.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(BaseStationScan_GsonTypeAdapter.class)
public class BaseStationScan extends Message {
    public static final BaseStationScan$Companion Companion = new BaseStationScan$Companion(null);
    public static final ProtoAdapter<BaseStationScan> ADAPTER = new BaseStationScan$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BaseStationScan.class));
    private final String bssid;
    private final Double rssi;
    private final ByteString unknownItems;

    // Each set bit in mask replaces the matching argument with its default value.
    public BaseStationScan(String bssid, Double rssi, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls bssid, 2 nulls rssi, and 4 puts ByteString.EMPTY in unknownItems. The no-argument
        // constructor passes 7, and build() passes 4.
        this((mask & 1) != 0 ? null : bssid, (mask & 2) != 0 ? null : rssi, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public BaseStationScan(String bssid, Double rssi, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems makes construction fail here; bssid and rssi may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call; new instances come from builder() or the
        // constructors.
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
        // Both fields use null-safe areEqual, so rssi is compared with Double.equals; for example,
        // 0.0 and -0.0 are not equal, and unknownItems is ignored.
        return Intrinsics.areEqual((Object) bssid(), (Object) ((BaseStationScan) other).bssid()) && Intrinsics.areEqual((Object) rssi(), (Object) ((BaseStationScan) other).rssi());
    }

    public BaseStationScan() {
        // Mask 7 sets all three bits, giving null bssid and rssi and an empty unknownItems.
        this((String) null, (Double) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public static final BaseStationScan$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String id = bssid();
        // For example, with bssid and rssi both null this gives (0*31+0)*31 = 0; unknownItems is
        // left out, as in equals.
        int result = (id != null ? id.hashCode() : 0) * 31;
        Double strength = rssi();
        result = (result + (strength != null ? strength.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it.
        return "BaseStationScan(bssid=" + ((Object) bssid()) + ", rssi=" + ((Object) rssi()) + ", unknownItems=" + ((Object) getUnknownItems()) + ')';
    }
}
