/*
 * Immutable satellite record that is also a Wire Message, so it carries its own ProtoAdapter and
 * any unknown protobuf bytes. Instances come from the builder, which ends up with ByteString.EMPTY
 * for unknown bytes, or from ADAPTER.decode, which passes the bytes it did not recognise. Equality
 * and hashing cover the seven satellite fields but not unknownItems, and toString prints all
 * eight.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SatelliteData_GsonTypeAdapter.class)
public class SatelliteData extends Message {
    /**
     * Single companion instance created with a null marker; the static builder() delegates to it.
     */
    public static final SatelliteData$Companion Companion = new SatelliteData$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire type a message takes when it is nested inside another message.
     */
    public static final ProtoAdapter<SatelliteData> ADAPTER = new SatelliteData$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(SatelliteData.class)
    );
    private final Double azimuth;
    private final boolean hasAlmanac;
    private final boolean hasEphemeris;
    private final Double elevation;
    private final short prn;
    private final double snr;
    /**
     * Raw bytes of fields the decoder did not recognise; encode writes them back and encodedSize
     * counts their length.
     */
    private final ByteString unknownItems;
    private final boolean usedInFix;

    public short prn() {
        return this.prn;
    }

    public Double azimuth() {
        return this.azimuth;
    }

    public Double elevation() {
        return this.elevation;
    }

    public double snr() {
        return this.snr;
    }

    public boolean hasEphemeris() {
        return this.hasEphemeris;
    }

    public boolean hasAlmanac() {
        return this.hasAlmanac;
    }

    public boolean usedInFix() {
        return this.usedInFix;
    }

    /**
     * This constructor honours only bits 2, 4 and 128. A value of 2 or 4 nulls azimuth or
     * elevation, and 128 substitutes ByteString.EMPTY for unknownItems. The builder passes 128 with a
     * null unknownItems.
     */
    public SatelliteData(short prn, Double azimuth, Double elevation, double snr, boolean hasEphemeris, boolean hasAlmanac, boolean usedInFix, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits set in mask select the default value for the matching parameter.
        this(
                prn,
                (mask & 2) != 0 ? null : azimuth,
                (mask & 4) != 0 ? null : elevation,
                snr,
                hasEphemeris,
                hasAlmanac,
                usedInFix,
                (mask & 128) != 0 ? ByteString.EMPTY : unknownItems
        );
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SatelliteData(short prn, Double azimuth, Double elevation, double snr, boolean hasEphemeris, boolean hasAlmanac, boolean usedInFix, ByteString unknownItems) {
        // unknownItems reaches the Message superclass before the null check below runs, because
        // the super call must come first.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.prn = prn;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.snr = snr;
        this.hasEphemeris = hasEphemeris;
        this.hasAlmanac = hasAlmanac;
        this.usedInFix = usedInFix;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder always throws AssertionError; the static builder() is the way to get
        // a SatelliteData$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SatelliteData)) {
            return false;
        }
        // unknownItems is left out, so two values that differ only in their unknown bytes compare
        // equal.
        SatelliteData data = (SatelliteData) o;
        // Boxed azimuth and elevation go through Intrinsics.areEqual, and the primitive fields use ==.
        return prn() == data.prn() && Intrinsics.areEqual(azimuth(), data.azimuth()) && Intrinsics.areEqual(elevation(), data.elevation()) && snr() == data.snr() && hasEphemeris() == data.hasEphemeris() && hasAlmanac() == data.hasAlmanac() && usedInFix() == data.usedInFix();
    }

    public static final SatelliteData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so snr values of -0.0 and 0.0, which ==
        // treats as equal, also hash alike. Fields are combined in the order prn, azimuth,
        // elevation, snr and the three flags, and each earlier total is multiplied by 31.
        return (((((((((((Short.hashCode(prn()) * 31) + (azimuth() != null ? Double.hashCode(azimuth() + 0.0) : 0)) * 31) + (elevation() != null ? Double.hashCode(elevation() + 0.0) : 0)) * 31) + Double.hashCode(snr() + 0.0)) * 31) + (hasEphemeris() ? 1 : 0)) * 31) + (hasAlmanac() ? 1 : 0)) * 31) + (usedInFix() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SatelliteData(prn=" + ((int) prn()) + ", azimuth=" + azimuth() + ", elevation=" + elevation() + ", snr=" + snr() + ", hasEphemeris=" + hasEphemeris() + ", hasAlmanac=" + hasAlmanac() + ", usedInFix=" + usedInFix() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
