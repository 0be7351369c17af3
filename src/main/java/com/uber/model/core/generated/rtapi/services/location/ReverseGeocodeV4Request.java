package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReverseGeocodeV4Request_GsonTypeAdapter.class)
public class ReverseGeocodeV4Request {
    public static final ReverseGeocodeV4Request$Companion Companion = new ReverseGeocodeV4Request$Companion(null);

    private final double latitude;

    private final String locale;

    private final double longitude;

    /**
     * locale must not be null. Latitude and longitude are primitives, so any double is accepted
     * here, NaN included.
     */
    public ReverseGeocodeV4Request(double latitude, double longitude, String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.latitude = latitude;
        this.longitude = longitude;
        this.locale = locale;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public String locale() {
        return this.locale;
    }

    public static final ReverseGeocodeV4Request$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseGeocodeV4Request)) {
            return false;
        }
        ReverseGeocodeV4Request reverseGeocodeV4Request = (ReverseGeocodeV4Request) obj;
        // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, which keeps
        // equals in step with hashCode.
        if (Double.compare(latitude(), reverseGeocodeV4Request.latitude()) != 0 || Double.compare(longitude(), reverseGeocodeV4Request.longitude()) != 0 || !Intrinsics.areEqual((Object) locale(), (Object) reverseGeocodeV4Request.locale())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is Integer.MIN_VALUE, so
        // the two hash apart just as equals tells them apart.
        return (((Double.hashCode(latitude()) * 31) + Double.hashCode(longitude())) * 31) + (locale() != null ? locale().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReverseGeocodeV4Request(latitude=" + latitude() + ", longitude=" + longitude() + ", locale=" + locale() + ")";
    }
}
