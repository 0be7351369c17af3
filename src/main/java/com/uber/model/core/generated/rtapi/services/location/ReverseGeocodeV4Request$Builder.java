package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. Fields start null and stay null until set, and build() treats a null field as
 * missing.
 */
public class ReverseGeocodeV4Request$Builder {
    private Double latitude;
    private Double longitude;
    private String locale;

    public ReverseGeocodeV4Request$Builder(Double latitude, Double longitude, String locale) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locale = locale;
    }

    // Bits of mask select which arguments fall back to null.
    public ReverseGeocodeV4Request$Builder(Double latitude, Double longitude, String locale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude, (mask & 4) != 0 ? null : locale);
    }

    public ReverseGeocodeV4Request$Builder() {
        // Mask 7 is 1|2|4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public ReverseGeocodeV4Request$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public ReverseGeocodeV4Request$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * locale must not be null, so once set it can be replaced but not cleared.
     */
    public ReverseGeocodeV4Request$Builder locale(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        return this;
    }

    /**
     * Checks latitude, then longitude, then locale. It throws NullPointerException naming the
     * first one still null, and no request is built.
     */
    public ReverseGeocodeV4Request build() {
        Double latitudeValue = this.latitude;
        if (latitudeValue != null) {
            double doubleValue = latitudeValue.doubleValue();
            Double longitudeValue = this.longitude;
            if (longitudeValue != null) {
                double doubleValue2 = longitudeValue.doubleValue();
                String localeValue = this.locale;
                if (localeValue != null) {
                    return new ReverseGeocodeV4Request(doubleValue, doubleValue2, localeValue);
                }
                throw new NullPointerException("locale is null!");
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }
}
