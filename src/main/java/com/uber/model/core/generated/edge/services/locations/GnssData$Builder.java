/*
 * Collects the fourteen optional GnssData fields in any order through chaining setters, then turns
 * them into an immutable GnssData with build(). Every field starts null, and a null field is left
 * out when the message is encoded. The all-arguments constructor seeds a builder from existing
 * values, for example to change one field of a copy. build() does not reset the builder, so it can
 * be called again, and each call gives a separate message.
 */
package com.uber.model.core.generated.edge.services.locations;

import okio.ByteString;

/**
 * Mutable builder of GnssData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class GnssData$Builder {
    /**
     * Boxed types let null mean unset. A Short stored here is later sent on the wire as a protobuf
     * int32.
     */
    private Short prn;
    private Short satelliteID;
    private Short constellationType;
    private Double azimuth;
    private Double elevation;
    private Double snr;
    private Boolean hasEphemeris;
    private Boolean hasAlmanac;
    private Boolean usedInFix;
    private Double doppler_shift;
    private Double doppler_shift_uncertainty;
    private TimeStamp receivedSatelliteTime;
    private TimeStamp receivedSatelliteTimeUncertainty;
    private Double carrierToNoiseDbHz;

    public GnssData$Builder() {
    }

    /**
     * Arguments are stored as given, with no checks. TimeStamp objects are shared by reference
     * with every message built from this builder.
     */
    public GnssData$Builder(Short prn, Short satelliteID, Short constellationType, Double azimuth, Double elevation, Double snr, Boolean hasEphemeris, Boolean hasAlmanac, Boolean usedInFix, Double doppler_shift, Double doppler_shift_uncertainty, TimeStamp receivedSatelliteTime, TimeStamp receivedSatelliteTimeUncertainty, Double carrierToNoiseDbHz) {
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
    }

    /**
     * Each setter replaces the stored value and accepts null to clear it. It returns this so calls
     * can be chained, as in builder().prn((short) 5).usedInFix(true).build().
     */
    public GnssData$Builder prn(Short prn) {
        this.prn = prn;
        return this;
    }

    public GnssData$Builder satelliteID(Short satelliteID) {
        this.satelliteID = satelliteID;
        return this;
    }

    public GnssData$Builder constellationType(Short constellationType) {
        this.constellationType = constellationType;
        return this;
    }

    public GnssData$Builder azimuth(Double azimuth) {
        this.azimuth = azimuth;
        return this;
    }

    public GnssData$Builder elevation(Double elevation) {
        this.elevation = elevation;
        return this;
    }

    public GnssData$Builder snr(Double snr) {
        this.snr = snr;
        return this;
    }

    public GnssData$Builder hasEphemeris(Boolean hasEphemeris) {
        this.hasEphemeris = hasEphemeris;
        return this;
    }

    public GnssData$Builder hasAlmanac(Boolean hasAlmanac) {
        this.hasAlmanac = hasAlmanac;
        return this;
    }

    public GnssData$Builder usedInFix(Boolean usedInFix) {
        this.usedInFix = usedInFix;
        return this;
    }

    public GnssData$Builder doppler_shift(Double doppler_shift) {
        this.doppler_shift = doppler_shift;
        return this;
    }

    public GnssData$Builder doppler_shift_uncertainty(Double doppler_shift_uncertainty) {
        this.doppler_shift_uncertainty = doppler_shift_uncertainty;
        return this;
    }

    /**
     * Only the reference is stored; the TimeStamp itself is not copied.
     */
    public GnssData$Builder receivedSatelliteTime(TimeStamp receivedSatelliteTime) {
        this.receivedSatelliteTime = receivedSatelliteTime;
        return this;
    }

    public GnssData$Builder receivedSatelliteTimeUncertainty(TimeStamp receivedSatelliteTimeUncertainty) {
        this.receivedSatelliteTimeUncertainty = receivedSatelliteTimeUncertainty;
        return this;
    }

    public GnssData$Builder carrierToNoiseDbHz(Double carrierToNoiseDbHz) {
        this.carrierToNoiseDbHz = carrierToNoiseDbHz;
        return this;
    }

    /**
     * The built message always starts with empty unknown-field bytes, so a builder never produces
     * unrecognised fields.
     */
    public GnssData build() {
        return new GnssData(this.prn, this.satelliteID, this.constellationType, this.azimuth, this.elevation, this.snr, this.hasEphemeris, this.hasAlmanac, this.usedInFix, this.doppler_shift, this.doppler_shift_uncertainty, this.receivedSatelliteTime, this.receivedSatelliteTimeUncertainty, this.carrierToNoiseDbHz, ByteString.EMPTY);
    }
}
