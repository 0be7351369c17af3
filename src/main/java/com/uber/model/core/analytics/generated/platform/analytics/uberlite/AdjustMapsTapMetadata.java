/*
 * Immutable analytics payload for a tap on the adjust-maps view. It holds primitive latitude and
 * longitude, an optional reverse-geocoded address and a required source screen. addToMap flattens
 * the payload into strings under a caller-supplied prefix. equals, hashCode and toString cover all
 * four fields in one fixed order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class AdjustMapsTapMetadata extends NamedPayload {
    public static final AdjustMapsTapMetadata$Companion Companion = new AdjustMapsTapMetadata$Companion(null);
    /**
     * Primitive doubles always hold a value; only the builder can detect that a coordinate was
     * never set.
     */
    private final double latitude;
    private final double longitude;
    private final String reverseGeocodeAddress;
    private final AdjustMapsSourceScreen source;

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public String reverseGeocodeAddress() {
        return this.reverseGeocodeAddress;
    }

    public AdjustMapsSourceScreen source() {
        return this.source;
    }

    /**
     * Only source is null-checked here; the coordinates can't be null, and the address is
     * optional.
     */
    public AdjustMapsTapMetadata(double latitude, double longitude, String reverseGeocodeAddress, AdjustMapsSourceScreen source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.latitude = latitude;
        this.longitude = longitude;
        this.reverseGeocodeAddress = reverseGeocodeAddress;
        this.source = source;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // String.valueOf uses Java's double formatting, so 51.5 becomes "51.5" and 0 becomes
        // "0.0".
        map.put(prefix + "latitude", String.valueOf(latitude()));
        map.put(prefix + "longitude", String.valueOf(longitude()));
        String reverseGeocodeAddress = reverseGeocodeAddress();
        // A null address leaves its key out of the map instead of writing a null value.
        if (reverseGeocodeAddress != null) {
            map.put(prefix + "reverseGeocodeAddress", reverseGeocodeAddress.toString());
        }
        map.put(prefix + "source", source().toString());
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final AdjustMapsTapMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AdjustMapsTapMetadata) {
            AdjustMapsTapMetadata adjustMapsTapMetadata = (AdjustMapsTapMetadata) other;
            // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(latitude(), adjustMapsTapMetadata.latitude()) == 0 && Double.compare(longitude(), adjustMapsTapMetadata.longitude()) == 0 && Intrinsics.areEqual((Object) reverseGeocodeAddress(), (Object) adjustMapsTapMetadata.reverseGeocodeAddress()) && Intrinsics.areEqual((Object) source(), (Object) adjustMapsTapMetadata.source())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-31 fold over the fields that equals compares, with Double.hashCode
        // mixing the bits of each coordinate.
        int hashCode = ((Double.hashCode(latitude()) * 31) + Double.hashCode(longitude())) * 31;
        String reverseGeocodeAddress = reverseGeocodeAddress();
        int i = 0;
        int hashCode2 = (hashCode + (reverseGeocodeAddress != null ? reverseGeocodeAddress.hashCode() : 0)) * 31;
        AdjustMapsSourceScreen source = source();
        if (source != null) {
            i = source.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdjustMapsTapMetadata(");
        // Coordinates print in the same form that addToMap writes.
        sb.append("latitude=" + latitude() + ", ");
        sb.append("longitude=" + longitude() + ", ");
        sb.append("reverseGeocodeAddress=" + reverseGeocodeAddress() + ", ");
        sb.append("source=" + source());
        sb.append(")");
        return sb.toString();
    }
}
