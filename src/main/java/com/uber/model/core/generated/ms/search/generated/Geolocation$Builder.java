package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.data.schemas.geo.Geometry;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, reusable builder for Geolocation. It holds plain Set and List values and converts them
 * only in build(), so later edits to a passed collection still affect the next build().
 */
public class Geolocation$Builder {
    private List<? extends AccessPoint> accessPoints;
    private String addressLine1;
    private String addressLine2;
    private Set<String> categories;
    private Coordinate coordinate;
    private String fullAddress;
    private Geometry geometry;
    private List<? extends GeolocationRelation> geolocationRelations;
    private String id;
    private String locale;
    private String name;
    private Personalization personalization;
    private String polygon;
    private String polygonE7;
    private String provider;

    /**
     * Arguments are stored without copying. Any of them may be null.
     */
    public Geolocation$Builder(String name, String addressLine1, String addressLine2, String fullAddress, Coordinate coordinate, String id, String locale, String provider, Set<String> categories, Personalization personalization, List<? extends AccessPoint> accessPoints, String polygon, String polygonE7, List<? extends GeolocationRelation> geolocationRelations, Geometry geometry) {
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.fullAddress = fullAddress;
        this.coordinate = coordinate;
        this.id = id;
        this.locale = locale;
        this.provider = provider;
        this.categories = categories;
        this.personalization = personalization;
        this.accessPoints = accessPoints;
        this.polygon = polygon;
        this.polygonE7 = polygonE7;
        this.geolocationRelations = geolocationRelations;
        this.geometry = geometry;
    }

    /**
     * Bits 1 through 16384 null out the matching argument. 32767 sets all fifteen, so the builder
     * starts empty.
     */
    public /* synthetic */ Geolocation$Builder(String name, String addressLine1, String addressLine2, String fullAddress, Coordinate coordinate, String id, String locale, String provider, Set categories, Personalization personalization, List accessPoints, String polygon, String polygonE7, List geolocationRelations, Geometry geometry, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : addressLine1, (i & 4) != 0 ? null : addressLine2, (i & 8) != 0 ? null : fullAddress, (i & 16) != 0 ? null : coordinate, (i & 32) != 0 ? null : id, (i & 64) != 0 ? null : locale, (i & 128) != 0 ? null : provider, (i & 256) != 0 ? null : categories, (i & 512) != 0 ? null : personalization, (i & 1024) != 0 ? null : accessPoints, (i & 2048) != 0 ? null : polygon, (i & 4096) != 0 ? null : polygonE7, (i & 8192) != 0 ? null : geolocationRelations, (i & 16384) != 0 ? null : geometry);
    }

    /**
     * Every setter stores its argument and returns this for chaining. A later call to the same
     * setter overwrites the earlier value.
     */
    public Geolocation$Builder name(String name) {
        this.name = name;
        return this;
    }

    public Geolocation$Builder addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
    }

    public Geolocation$Builder addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
    }

    public Geolocation$Builder fullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
        return this;
    }

    public Geolocation$Builder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public Geolocation$Builder id(String id) {
        this.id = id;
        return this;
    }

    public Geolocation$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public Geolocation$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public Geolocation$Builder categories(Set<String> categories) {
        this.categories = categories;
        return this;
    }

    public Geolocation$Builder personalization(Personalization personalization) {
        this.personalization = personalization;
        return this;
    }

    public Geolocation$Builder accessPoints(List<? extends AccessPoint> accessPoints) {
        this.accessPoints = accessPoints;
        return this;
    }

    public Geolocation$Builder polygon(String polygon) {
        this.polygon = polygon;
        return this;
    }

    public Geolocation$Builder polygonE7(String polygonE7) {
        this.polygonE7 = polygonE7;
        return this;
    }

    public Geolocation$Builder geolocationRelations(List<? extends GeolocationRelation> geolocationRelations) {
        this.geolocationRelations = geolocationRelations;
        return this;
    }

    public Geolocation$Builder geometry(Geometry geometry) {
        this.geometry = geometry;
        return this;
    }

    /**
     * Each non-null collection is converted with ImmutableSet.copyOf or ImmutableList.copyOf, and a null collection stays null.
     * A built object may therefore hold null where a decoded one holds an empty collection. equals
     * treats the two as the same.
     */
    public Geolocation build() {
        ImmutableList accessPointList;
        ImmutableList relationList;
        ImmutableSet categorySet;
        String name = this.name;
        String addressLine1 = this.addressLine1;
        String addressLine2 = this.addressLine2;
        String fullAddress = this.fullAddress;
        Coordinate coordinate = this.coordinate;
        String id = this.id;
        String locale = this.locale;
        String provider = this.provider;
        Set<String> categories = this.categories;
        if (categories != null) {
            categorySet = ImmutableSet.copyOf((Collection) categories);
        } else {
            categorySet = null;
        }
        Personalization personalization = this.personalization;
        List<? extends AccessPoint> accessPoints = this.accessPoints;
        if (accessPoints != null) {
            accessPointList = ImmutableList.copyOf((Collection) accessPoints);
        } else {
            accessPointList = null;
        }
        String polygon = this.polygon;
        String polygonE7 = this.polygonE7;
        List<? extends GeolocationRelation> geolocationRelations = this.geolocationRelations;
        if (geolocationRelations != null) {
            relationList = ImmutableList.copyOf((Collection) geolocationRelations);
        } else {
            relationList = null;
        }
        Geometry geometry = this.geometry;
        // 32768 sets only the unknownItems bit, so every field passes through as given and
        // unknownItems becomes ByteString.EMPTY.
        return new Geolocation(name, addressLine1, addressLine2, fullAddress, coordinate, id, locale, provider, categorySet, personalization, accessPointList, polygon, polygonE7, relationList, geometry, null, 32768, null);
    }

    public Geolocation$Builder() {
        // 32767 leaves every field null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }
}
