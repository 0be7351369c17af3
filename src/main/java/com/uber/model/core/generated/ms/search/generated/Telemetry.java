/*
 * Immutable protobuf message holding six nullable location-telemetry fields plus the raw bytes of
 * any unrecognised protobuf fields. The static initializer creates Companion and ADAPTER; each
 * constructor call passes ADAPTER and the unknown bytes to Message. The Gson annotation routes
 * JSON through Telemetry_GsonTypeAdapter. Instances come from builder(), ADAPTER.decode or the
 * constructors, and newBuilder is unsupported. equals and hashCode look only at the six fields,
 * while toString also prints unknownItems.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Telemetry_GsonTypeAdapter.class)
public class Telemetry extends Message {
    public static final Telemetry$Companion Companion;
    /**
     * Shared protobuf adapter, assigned once in the static block and passed to Message by every
     * constructor call.
     */
    public static final ProtoAdapter<Telemetry> ADAPTER;
    private final Double latitude;
    private final Double longitude;
    private final Integer horizontalAccuracy;
    private final WifiScan wifiScan;
    private final String locationProviderState;
    private final Inferences inferences;
    /**
     * Never null: the constructor rejects null, and the masked constructor turns a masked value
     * into ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Integer horizontalAccuracy() {
        return this.horizontalAccuracy;
    }

    public WifiScan wifiScan() {
        return this.wifiScan;
    }

    public String locationProviderState() {
        return this.locationProviderState;
    }

    public Inferences inferences() {
        return this.inferences;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    static {
        Companion = new Telemetry$Companion(null);
        // LENGTH_DELIMITED is the wire encoding protobuf uses for embedded messages, so Telemetry
        // can be nested inside other messages.
        ADAPTER = new Telemetry$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
                Reflection.getOrCreateKotlinClass(Telemetry.class));
    }

    public Telemetry(Double latitude,
                     Double longitude,
                     Integer horizontalAccuracy,
                     WifiScan wifiScan,
                     String locationProviderState,
                     Inferences inferences,
                     ByteString unknownItems) {
        // Java requires the super call first, so Message receives unknownItems before the null
        // check below runs. A null argument makes checkNotNullParameter throw before any field is
        // stored.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.wifiScan = wifiScan;
        this.locationProviderState = locationProviderState;
        this.inferences = inferences;
        this.unknownItems = unknownItems;
    }

    // Not supported; instances are built through builder().
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        // instanceof also accepts subclasses, since Telemetry is not final.
        if(!(obj instanceof Telemetry)) {
            return false;
        }

        Telemetry other = (Telemetry) obj;
        // areEqual treats two nulls as equal and otherwise uses equals. For Double this means NaN
        // equals NaN while 0.0 and -0.0 differ.
        if(!Intrinsics.areEqual(this.latitude(), other.latitude())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.longitude(), other.longitude())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.horizontalAccuracy(), other.horizontalAccuracy())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.wifiScan(), other.wifiScan())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.locationProviderState(), other.locationProviderState())) {
            return false;
        }

        // The method returns here without comparing unknownItems, so two messages that differ only
        // in unrecognised protobuf bytes count as equal.
        return Intrinsics.areEqual(this.inferences(), other.inferences());
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Telemetry(Double latitude,
                     Double longitude,
                     Integer horizontalAccuracy,
                     WifiScan wifiScan,
                     String locationProviderState,
                     Inferences inferences,
                     ByteString unknownItems,
                     int mask,
                     DefaultConstructorMarker marker) {
        // Example: the no-arg constructor's mask 127 = 1+2+4+8+16+32+64 sets all seven bits,
        // giving six null fields and ByteString.EMPTY.
        this((mask & 1) != 0 ? null : latitude,
                (mask & 2) != 0 ? null : longitude,
                (mask & 4) != 0 ? null : horizontalAccuracy,
                (mask & 8) != 0 ? null : wifiScan,
                (mask & 16) != 0 ? null : locationProviderState,
                (mask & 32) != 0 ? null : inferences,
                (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public Telemetry() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Static entry point for Java callers; it forwards to Companion, which starts every field
     * null.
     */
    public static final Telemetry$Builder builder() {
        return Telemetry.Companion.builder();
    }

    @Override
    public int hashCode() {
        Double latitude = this.latitude();
        // Each step adds a field's hash and multiplies by 31, so the field order changes the
        // result. A null field adds 0. As in equals, unknownItems is left out.
        int result = (latitude != null ? Double.hashCode(latitude + 0.0) : 0) * 31;
        Double longitude = this.longitude();
        result = (result + (longitude != null ? Double.hashCode(longitude + 0.0) : 0)) * 31;
        Integer horizontalAccuracy = this.horizontalAccuracy();
        result = (result + (horizontalAccuracy != null ? horizontalAccuracy.hashCode() : 0)) * 31;
        WifiScan wifiScan = this.wifiScan();
        result = (result + (wifiScan != null ? wifiScan.hashCode() : 0)) * 31;
        String locationProviderState = this.locationProviderState();
        result = (result + (locationProviderState != null ? locationProviderState.hashCode() : 0)) * 31;
        Inferences inferences = this.inferences();
        result = (result + (inferences != null ? inferences.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal messages can
        // print differently.
        return "Telemetry(latitude=" +
                this.latitude() +
                ", " +
                "longitude=" +
                this.longitude() +
                ", horizontalAccuracy=" +
                this.horizontalAccuracy() +
                ", " +
                "wifiScan=" +
                this.wifiScan() +
                ", locationProviderState=" +
                this.locationProviderState() +
                ", " +
                "inferences=" +
                this.inferences() +
                ", unknownItems=" +
                this.getUnknownItems() +
                ")";
    }
}
