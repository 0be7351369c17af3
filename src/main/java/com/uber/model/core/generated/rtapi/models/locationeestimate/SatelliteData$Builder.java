/*
 * Collects satellite fields one at a time and assembles a SatelliteData when build is called.
 * Every field starts null. build throws NullPointerException for the first of prn, snr,
 * hasEphemeris, hasAlmanac and usedInFix that is still unset, while azimuth and elevation may stay
 * null. The mask constructor lets a caller pass a bit set instead of explicit nulls, as the
 * no-argument constructor and the companion's builder() do.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SatelliteData$Builder {
    /**
     * Fields are boxed so that null can mean not yet set.
     */
    private Double azimuth;
    private Double elevation;
    private Boolean hasAlmanac;
    private Boolean hasEphemeris;
    private Short prn;
    private Double snr;
    private Boolean usedInFix;

    public SatelliteData$Builder(Short prn, Double azimuth, Double elevation, Double snr, Boolean hasEphemeris, Boolean hasAlmanac, Boolean usedInFix) {
        this.prn = prn;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.snr = snr;
        this.hasEphemeris = hasEphemeris;
        this.hasAlmanac = hasAlmanac;
        this.usedInFix = usedInFix;
    }

    /**
     * Example: mask 0x08 replaces only snr with null and keeps the other six arguments. The marker
     * parameter is never read and only keeps this signature apart from the seven-argument one.
     */
    public SatelliteData$Builder(Short prn, Double azimuth, Double elevation, Double snr, Boolean hasEphemeris, Boolean hasAlmanac, Boolean usedInFix, int mask, DefaultConstructorMarker marker) {
        // Bits set in mask select the default value for the matching parameter.
        this((mask & 1) != 0 ? null : prn, (mask & 2) != 0 ? null : azimuth, (mask & 4) != 0 ? null : elevation, (mask & 8) != 0 ? null : snr,
                (mask & 0x10) != 0 ? null : hasEphemeris, (mask & 0x20) != 0 ? null : hasAlmanac, (mask & 0x40) != 0 ? null : usedInFix);
    }

    public SatelliteData$Builder() {
        // 127 is 0x7F, which sets all seven low bits, so every field starts null whatever
        // arguments are passed.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * The setters for required fields take primitives, so once set they cannot be unset. azimuth
     * and elevation take boxed values and can be set back to null.
     */
    public SatelliteData$Builder prn(short prn) {
        this.prn = Short.valueOf(prn);
        return this;
    }

    public SatelliteData$Builder azimuth(Double azimuth) {
        this.azimuth = azimuth;
        return this;
    }

    public SatelliteData$Builder elevation(Double elevation) {
        this.elevation = elevation;
        return this;
    }

    public SatelliteData$Builder snr(double snr) {
        this.snr = Double.valueOf(snr);
        return this;
    }

    public SatelliteData$Builder hasEphemeris(boolean hasEphemeris) {
        this.hasEphemeris = Boolean.valueOf(hasEphemeris);
        return this;
    }

    public SatelliteData$Builder hasAlmanac(boolean hasAlmanac) {
        this.hasAlmanac = Boolean.valueOf(hasAlmanac);
        return this;
    }

    public SatelliteData$Builder usedInFix(boolean usedInFix) {
        this.usedInFix = Boolean.valueOf(usedInFix);
        return this;
    }

    public SatelliteData build() {
        // Required fields are checked in the order prn, snr, hasEphemeris, hasAlmanac, usedInFix,
        // so when several are unset the message names the first.
        Short boxedPrn = prn;
        if (boxedPrn == null) {
            throw new NullPointerException("prn is null!");
        }
        short prnValue = boxedPrn;
        // azimuth and elevation pass through unchecked and may be null.
        Double dAzimuth = azimuth;
        Double dElevation = elevation;
        Double dSnr = snr;
        if (dSnr == null) {
            throw new NullPointerException("snr is null!");
        }
        double snrValue = dSnr;
        Boolean boxedHasEphemeris = hasEphemeris;
        if (boxedHasEphemeris == null) {
            throw new NullPointerException("hasEphemeris is null!");
        }
        boolean hasEphemerisValue = boxedHasEphemeris;
        Boolean boxedHasAlmanac = hasAlmanac;
        if (boxedHasAlmanac == null) {
            throw new NullPointerException("hasAlmanac is null!");
        }
        boolean hasAlmanacValue = boxedHasAlmanac;
        Boolean boxedUsedInFix = usedInFix;
        if (boxedUsedInFix == null) {
            throw new NullPointerException("usedInFix is null!");
        }
        boolean usedInFixValue = boxedUsedInFix;
        // Mask 128 makes the constructor use ByteString.EMPTY instead of the null passed for
        // unknownItems.
        return new SatelliteData(prnValue, dAzimuth, dElevation, snrValue, hasEphemerisValue, hasAlmanacValue, usedInFixValue, null, 128, null);
    }
}
