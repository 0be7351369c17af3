/*
 * Immutable value type for one GNSS satellite record with fourteen nullable fields, plus the
 * unknown protobuf bytes captured on decode. Instances come from the constructors, from
 * GnssData$Builder via builder(), or from ADAPTER when decoding; ADAPTER also encodes them. equals
 * and hashCode compare only the fourteen known fields, so two records that differ only in unknown
 * bytes are equal. The class annotation names a separate type adapter for Gson to use for JSON.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(GnssData_GsonTypeAdapter.class)
public class GnssData extends Message {
    /**
     * Created with a null marker, which only selects the public constructor; that constructor
     * delegates to the private one.
     */
    public static final GnssData$Companion Companion = new GnssData$Companion(null);
    /**
     * Initialised in the static initialiser before any instance exists, which matters because
     * every constructor passes ADAPTER to Message. LENGTH_DELIMITED is the wire type used when a
     * GnssData is nested in another message.
     */
    public static final ProtoAdapter<GnssData> ADAPTER = new GnssData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GnssData.class));
    private final Short prn;
    private final Short satelliteID;
    private final Short constellationType;
    private final Double azimuth;
    private final Double elevation;
    private final Double snr;
    private final Boolean hasEphemeris;
    private final Boolean hasAlmanac;
    private final Boolean usedInFix;
    private final Double doppler_shift;
    private final Double doppler_shift_uncertainty;
    private final TimeStamp receivedSatelliteTime;
    private final TimeStamp receivedSatelliteTimeUncertainty;
    private final Double carrierToNoiseDbHz;
    /**
     * Raw bytes of fields with unrecognised tags, kept so that re-encoding returns them. It is
     * empty for messages built in code.
     */
    private final ByteString unknownItems;

    /**
     * Only unknownItems is checked, and the call throws if it is null. Every other argument may be
     * null.
     */
    public GnssData(Short prn, Short satelliteID, Short constellationType, Double azimuth, Double elevation, Double snr, Boolean hasEphemeris, Boolean hasAlmanac, Boolean usedInFix, Double doppler_shift, Double doppler_shift_uncertainty, TimeStamp receivedSatelliteTime, TimeStamp receivedSatelliteTimeUncertainty, Double carrierToNoiseDbHz, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.prn = prn;
        this.satelliteID = satelliteID;
        this.constellationType = constellationType;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.snr = snr;
        this.hasEphemeris = hasEphemeris;
        this.hasAlmanac = hasAlmanac;
        this.usedInFix = usedInFix;
        this.doppler_shift = doppler_shift;
        this.doppler_shift_uncertainty = doppler_shift_uncertainty;
        this.receivedSatelliteTime = receivedSatelliteTime;
        this.receivedSatelliteTimeUncertainty = receivedSatelliteTimeUncertainty;
        this.carrierToNoiseDbHz = carrierToNoiseDbHz;
        this.unknownItems = unknownItems;
    }

    /**
     * Convenience form for messages built in code, which have no unknown bytes.
     */
    public GnssData(Short prn, Short satelliteID, Short constellationType, Double azimuth, Double elevation, Double snr, Boolean hasEphemeris, Boolean hasAlmanac, Boolean usedInFix, Double doppler_shift, Double doppler_shift_uncertainty, TimeStamp receivedSatelliteTime, TimeStamp receivedSatelliteTimeUncertainty, Double carrierToNoiseDbHz) {
        this(prn, satelliteID, constellationType, azimuth, elevation, snr, hasEphemeris, hasAlmanac, usedInFix, doppler_shift, doppler_shift_uncertainty, receivedSatelliteTime, receivedSatelliteTimeUncertainty, carrierToNoiseDbHz, ByteString.EMPTY);
    }

    /**
     * Every field is null, so this encodes to zero bytes. It equals any other GnssData whose
     * fields are all null, whatever that one's unknown bytes.
     */
    public GnssData() {
        this((Short) null, (Short) null, (Short) null, (Double) null, (Double) null, (Double) null, (Boolean) null, (Boolean) null, (Boolean) null, (Double) null, (Double) null, (TimeStamp) null, (TimeStamp) null, (Double) null, ByteString.EMPTY);
    }

    public Short prn() {
        return this.prn;
    }

    public Short satelliteID() {
        return this.satelliteID;
    }

    public Short constellationType() {
        return this.constellationType;
    }

    public Double azimuth() {
        return this.azimuth;
    }

    public Double elevation() {
        return this.elevation;
    }

    public Double snr() {
        return this.snr;
    }

    public Boolean hasEphemeris() {
        return this.hasEphemeris;
    }

    public Boolean hasAlmanac() {
        return this.hasAlmanac;
    }

    public Boolean usedInFix() {
        return this.usedInFix;
    }

    public Double doppler_shift() {
        return this.doppler_shift;
    }

    public Double doppler_shift_uncertainty() {
        return this.doppler_shift_uncertainty;
    }

    public TimeStamp receivedSatelliteTime() {
        return this.receivedSatelliteTime;
    }

    public TimeStamp receivedSatelliteTimeUncertainty() {
        return this.receivedSatelliteTimeUncertainty;
    }

    public Double carrierToNoiseDbHz() {
        return this.carrierToNoiseDbHz;
    }

    /**
     * Returns the bytes given to the constructor; ADAPTER writes them after the known fields.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. To derive a changed instance, use builder() or the GnssData$Builder
        // all-arguments constructor instead.
        throw new AssertionError();
    }

    /**
     * Delegates to Companion, so both entry points yield a fresh, empty builder.
     */
    public static final GnssData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, because the class is not final.
        if (!(other instanceof GnssData)) {
            return false;
        }
        GnssData that = (GnssData) other;
        // Intrinsics.areEqual is null-safe and uses equals, so boxed doubles follow Double.equals.
        // NaN equals NaN, but 0.0 and -0.0 differ. unknownItems is not compared.
        return Intrinsics.areEqual(this.prn, that.prn) && Intrinsics.areEqual(this.satelliteID, that.satelliteID) && Intrinsics.areEqual(this.constellationType, that.constellationType) && Intrinsics.areEqual(this.azimuth, that.azimuth) && Intrinsics.areEqual(this.elevation, that.elevation) && Intrinsics.areEqual(this.snr, that.snr) && Intrinsics.areEqual(this.hasEphemeris, that.hasEphemeris) && Intrinsics.areEqual(this.hasAlmanac, that.hasAlmanac) && Intrinsics.areEqual(this.usedInFix, that.usedInFix) && Intrinsics.areEqual(this.doppler_shift, that.doppler_shift) && Intrinsics.areEqual(this.doppler_shift_uncertainty, that.doppler_shift_uncertainty) && Intrinsics.areEqual(this.receivedSatelliteTime, that.receivedSatelliteTime) && Intrinsics.areEqual(this.receivedSatelliteTimeUncertainty, that.receivedSatelliteTimeUncertainty) && Intrinsics.areEqual(this.carrierToNoiseDbHz, that.carrierToNoiseDbHz);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field with a factor of 31, with a null field adding 0. An
        // all-null record hashes to 0, and integer overflow simply wraps.
        int result = 0;
        result = result * 31 + (this.prn != null ? this.prn.hashCode() : 0);
        result = result * 31 + (this.satelliteID != null ? this.satelliteID.hashCode() : 0);
        result = result * 31 + (this.constellationType != null ? this.constellationType.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0, so both share one hash. equals still tells them apart,
        // which keeps the rule that equal objects have equal hashes.
        result = result * 31 + (this.azimuth != null ? Double.hashCode(this.azimuth + 0.0) : 0);
        result = result * 31 + (this.elevation != null ? Double.hashCode(this.elevation + 0.0) : 0);
        result = result * 31 + (this.snr != null ? Double.hashCode(this.snr + 0.0) : 0);
        result = result * 31 + (this.hasEphemeris != null ? this.hasEphemeris.hashCode() : 0);
        result = result * 31 + (this.hasAlmanac != null ? this.hasAlmanac.hashCode() : 0);
        result = result * 31 + (this.usedInFix != null ? this.usedInFix.hashCode() : 0);
        result = result * 31 + (this.doppler_shift != null ? Double.hashCode(this.doppler_shift + 0.0) : 0);
        result = result * 31 + (this.doppler_shift_uncertainty != null ? Double.hashCode(this.doppler_shift_uncertainty + 0.0) : 0);
        result = result * 31 + (this.receivedSatelliteTime != null ? this.receivedSatelliteTime.hashCode() : 0);
        result = result * 31 + (this.receivedSatelliteTimeUncertainty != null ? this.receivedSatelliteTimeUncertainty.hashCode() : 0);
        result = result * 31 + (this.carrierToNoiseDbHz != null ? Double.hashCode(this.carrierToNoiseDbHz + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal records can print
        // differently.
        return "GnssData(prn=" + this.prn + ", satelliteID=" + this.satelliteID + ", constellationType=" + this.constellationType + ", azimuth=" + this.azimuth + ", elevation=" + this.elevation + ", snr=" + this.snr + ", hasEphemeris=" + this.hasEphemeris + ", hasAlmanac=" + this.hasAlmanac + ", usedInFix=" + this.usedInFix + ", doppler_shift=" + this.doppler_shift + ", doppler_shift_uncertainty=" + this.doppler_shift_uncertainty + ", receivedSatelliteTime=" + this.receivedSatelliteTime + ", receivedSatelliteTimeUncertainty=" + this.receivedSatelliteTimeUncertainty + ", carrierToNoiseDbHz=" + this.carrierToNoiseDbHz + ", unknownItems=" + this.unknownItems + ")";
    }
}
