/*
 * Stores an immutable coordinate pair tagged with an integer projection code, and converts it back
 * to WGS84. toWgs84 dispatches on the code: WGS84 points are copied, GCJ02 points go through
 * gcj02ToWgs84, and BD09 points are first mapped to GCJ02 by fromBd09ToGcj02 and then take the
 * same step. gcj02ToWgs84 has no formula of its own; it runs the forward wgs84ToGcj02 shift and
 * subtracts it. As a Parcelable, it writes latitude, longitude and projection in that order, and
 * CREATOR reads them back in the same order.
 */
package com.zalrilix.android.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Latitude/longitude with projection information.
 * Projections: 0 = WGS84, 1 = GCJ02, 2 = BD09.
 */
public final class UberLatLng implements Parcelable {

    public static final Parcelable.Creator<UberLatLng> CREATOR = new Parcelable.Creator<UberLatLng>() {
        @Override
        public UberLatLng[] newArray(int size) {
            return new UberLatLng[size];
        }

        @Override
        public UberLatLng createFromParcel(Parcel parcel) {
            return new UberLatLng(parcel);
        }
    };

    @Deprecated
    private static final double COORDINATE_SCALE = Math.pow(10.0, 6.0);

    public final double latitude;

    public final double longitude;

    public final int projection;

    /**
     * Produces NaN coordinates tagged with projection 0.
     */
    private UberLatLng() {
        this(Double.NaN, Double.NaN);
    }

    public UberLatLng(Parcel parcel) {
        // Reads two doubles and then an int, the order writeToParcel uses; any other order would
        // silently swap the fields.
        this(parcel.readDouble(), parcel.readDouble(), parcel.readInt());
    }

    private UberLatLng(UberLatLng other) {
        // This copy constructor lets toWgs84 return a new object for points that are already
        // WGS84.
        this(other.latitude, other.longitude, other.projection);
    }

    public UberLatLng(double latitude, double longitude) {
        // Defaults to projection 0, the WGS84 code.
        this(latitude, longitude, 0);
    }

    /**
     * The projection is not validated here; an out-of-range code is accepted and only fails later,
     * in toString or toWgs84.
     */
    private UberLatLng(double latitude, double longitude, int projection) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.projection = projection;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeInt(projection);
    }

    @Override
    public int hashCode() {
        // Each double's bit pattern is folded to an int as Double.hashCode does, and the parts are
        // combined with 31. doubleToLongBits gives every NaN the same bits, which matches the
        // Double.compare used in equals.
        long latitudeBits = Double.doubleToLongBits(latitude);
        long longitudeBits = Double.doubleToLongBits(longitude);
        return ((int) (latitudeBits ^ latitudeBits >>> 32) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31 + projection;
    }

    @Override
    public String toString() {
        String projectionName;
        switch (projection) {
            case 0:
                projectionName = "WGS84";
                break;
            case 1:
                projectionName = "GCJ02";
                break;
            case 2:
                projectionName = "BD09";
                break;
            default:
                throw new IllegalStateException("Invalid projection.");
        }
        return projectionName + ": (" + latitude + ", " + longitude + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            UberLatLng other = (UberLatLng) o;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with hashCode.
            if (projection == other.projection
                    && Double.compare(other.latitude, latitude) == 0
                    && Double.compare(other.longitude, longitude) == 0) {
                return true;
            }
        }
        return false;
    }

    /** π * 3000 / 180. */
    private static final double JIAO_GONG_PI = 52.35987755982988;

    /**
     * 将火星坐标系的bd09坐标系转换为gcj02
     *
     * @param bd09LatLng bd09
     * @return gcj02
     */
    private static UberLatLng fromBd09ToGcj02(UberLatLng bd09LatLng) {
        // x and y are the offset longitude and latitude. For a BD09 point at longitude 0.0065 and
        // latitude 0.006, x = y = 0, so z = 0 and the result is (0, 0).
        double x = bd09LatLng.longitude - 0.0065;
        double y = bd09LatLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * JIAO_GONG_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * JIAO_GONG_PI);
        // x holds the longitude and y the latitude, so z times sin(theta) gives the latitude and z
        // times cos(theta) gives the longitude; the result is tagged 1.
        return new UberLatLng(z * Math.sin(theta), z * Math.cos(theta), 1);
    }

    /**
     * wgs84 转 gcj02
     *
     * @param wgs84LatLng wgs84
     * @return gcj02
     */
    private static UberLatLng wgs84ToGcj02(UberLatLng wgs84LatLng) {
        final double a = 6378245.0;
        final double ee = 0.00669342162296594323;

        // The squared sine of this radian latitude sets magicLocation, which scales both
        // deviations by latitude.
        final double wgs84Latitude = Math.toRadians(wgs84LatLng.latitude);
        final double squareMagicLocation = ee * Math.sin(wgs84Latitude) * Math.sin(wgs84Latitude);
        final double magicLocation = 1 - squareMagicLocation;
        final double sqrtMagicLocation = Math.sqrt(magicLocation);

        // These are offsets from longitude 105 and latitude 35. At exactly that point x = y = 0
        // and every sine term vanishes, so the raw deviations are -100 for latitude and 300 for
        // longitude before scaling.
        double x = wgs84LatLng.longitude - 105.0;
        double y = wgs84LatLng.latitude - 35.0;

        double latitudeDeviation = 2.0 * x - 100.0 + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        latitudeDeviation += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        latitudeDeviation += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        latitudeDeviation += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;

        x = wgs84LatLng.longitude - 105.0;
        y = wgs84LatLng.latitude - 35.0;

        double longitudeDeviation = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        longitudeDeviation += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        longitudeDeviation += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        longitudeDeviation += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;

        // 6.335552717000426E06 is a * (1 - ee)
        latitudeDeviation = (latitudeDeviation * 180.0) /
                (6.335552717000426E06 / (magicLocation * sqrtMagicLocation) * Math.PI);
        // Both raw deviations are turned into degree shifts by multiplying by 180 and dividing by
        // a latitude-dependent factor times π; the longitude factor also includes the cosine of
        // the latitude.
        longitudeDeviation =
                (longitudeDeviation * 180.0) / (a / sqrtMagicLocation * Math.cos(wgs84Latitude) * Math.PI);

        // The scaled deviations are added to the input and the result is tagged 1; the input's own
        // projection is never checked.
        return new UberLatLng(
                wgs84LatLng.latitude + latitudeDeviation,
                wgs84LatLng.longitude + longitudeDeviation,
                1);
    }

    /**
     * 断死狗过来的点如何转回wgs84
     */
    private static UberLatLng gcj02ToWgs84(UberLatLng gcj02LatLng) {
        // The forward shift is applied to the GCJ02 point p itself and then reflected: the result
        // is p - (f(p) - p). For example, if f moves the latitude up by 0.002, the output latitude
        // is 0.002 below p's. This assumes the shift at p is close to the shift at the WGS84 point
        // being sought.
        final UberLatLng darkWgsLatLng = wgs84ToGcj02(gcj02LatLng);
        return new UberLatLng(
                gcj02LatLng.latitude - (darkWgsLatLng.latitude - gcj02LatLng.latitude),
                gcj02LatLng.longitude - (darkWgsLatLng.longitude - gcj02LatLng.longitude),
                0);
    }

    /**
     * Convert a projected point to WGS84 projection.
     *
     * @return WGS84 projected UberLatLng.
     * @throws IllegalStateException if the projection is invalid.
     */
    public UberLatLng toWgs84() {
        // Case 0 returns a copy, so the result is never this object, and any code other than 0, 1
        // or 2 throws.
        switch (projection) {
            case 0:
                return new UberLatLng(this);
            case 2:
                return gcj02ToWgs84(fromBd09ToGcj02(this));
            case 1:
                return gcj02ToWgs84(this);
            default:
                throw new IllegalStateException("Invalid latitude/longitude projection.");
        }
    }

    /**
     * Convert a projected point to WGS84 projection.
     *
     * @return WGS84 projected UberLatLng.
     * @throws RuntimeException if the projection is invalid.
     * @deprecated Use {@link #toWgs84()}.
     */
    @Deprecated
    public UberLatLng toWgs84Compat() {
        // Uses the same dispatch as toWgs84 but throws a plain RuntimeException;
        // IllegalStateException is also a RuntimeException, so a handler catching RuntimeException
        // works with both methods.
        switch (projection) {
            case 0:
                return new UberLatLng(latitude, longitude, projection);
            case 2:
                return gcj02ToWgs84(fromBd09ToGcj02(this));
            case 1:
                return gcj02ToWgs84(this);
            default:
                throw new RuntimeException("Conversion doesn't exist for projections.");
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }
}
