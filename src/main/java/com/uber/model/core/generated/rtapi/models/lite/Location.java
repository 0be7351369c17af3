/*
 * Immutable value type holding eleven nullable location fields, set once in the constructor and
 * read through accessors of the same names. Instances come either from the constructor or from
 * builder(), which goes through the shared Companion to a fresh Location$Builder whose build()
 * calls the eleven-argument constructor. equals, hashCode and toString each cover every field in
 * declaration order. The GsonSerializable annotation names Location_GsonTypeAdapter for JSON
 * handling.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Location_GsonTypeAdapter.class)
public class Location {
    /**
     * Created once when the class initializes; the null fills the marker parameter, which the
     * Location$Companion constructor ignores.
     */
    public static final Location$Companion Companion = new Location$Companion(null);
    private final Double latitude;
    private final Double longitude;
    private final String provider;
    private final String id;
    private final String address;
    private final String title;
    private final String subtitle;
    private final LocationSource source;
    private final Double accuracy;
    private final LocationType type;
    private final Long stalenessInMs;

    public Location(Double latitude, Double longitude, String provider, String id, String address, String title, String subtitle, LocationSource source, Double accuracy, LocationType type, Long stalenessInMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
        this.id = id;
        this.address = address;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.accuracy = accuracy;
        this.type = type;
        this.stalenessInMs = stalenessInMs;
    }

    /**
     * Gives an instance with every field null, equal to what builder().build() returns on an
     * untouched builder.
     */
    public Location() {
        this((Double) null, (Double) null, (String) null, (String) null, (String) null, (String) null, (String) null, (LocationSource) null, (Double) null, (LocationType) null, (Long) null);
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String provider() {
        return this.provider;
    }

    public String id() {
        return this.id;
    }

    public String address() {
        return this.address;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public LocationSource source() {
        return this.source;
    }

    public Double accuracy() {
        return this.accuracy;
    }

    public LocationType type() {
        return this.type;
    }

    public Long stalenessInMs() {
        return this.stalenessInMs;
    }

    public static final Location$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        // Stops at the first field that differs. areEqual counts two nulls as equal and otherwise
        // calls equals on this side's value, and Double.equals compares bit patterns, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.address, that.address) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.accuracy, that.accuracy) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.stalenessInMs, that.stalenessInMs);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order, each time multiplying by 31 and adding the field's hash, with
        // 0 for null; int overflow wraps silently. With only stalenessInMs = 5L set, the first ten
        // steps stay 0 and the result is 5.
        int result = 0;
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike. equals still tells them apart,
        // which is allowed because unequal objects may share a hash.
        result = result * 31 + (this.latitude != null ? Double.hashCode(this.latitude + 0.0) : 0);
        result = result * 31 + (this.longitude != null ? Double.hashCode(this.longitude + 0.0) : 0);
        result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
        result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31 + (this.address != null ? this.address.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 31 + (this.accuracy != null ? Double.hashCode(this.accuracy + 0.0) : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.stalenessInMs != null ? this.stalenessInMs.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty Location prints each field name followed
        // by =null.
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ", provider=" + this.provider + ", id=" + this.id + ", address=" + this.address + ", title=" + this.title + ", subtitle=" + this.subtitle + ", source=" + this.source + ", accuracy=" + this.accuracy + ", type=" + this.type + ", stalenessInMs=" + this.stalenessInMs + ")";
    }
}
