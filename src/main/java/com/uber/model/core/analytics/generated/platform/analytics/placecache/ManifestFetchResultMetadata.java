/*
 * Immutable analytics record of one place-cache manifest fetch, made either through the public
 * constructor or through the nested Builder, whose build() passes every collected value to that
 * constructor in declaration order. As a NamedPayload it exposes addToMap, which flattens the set
 * values into string entries under a key prefix that the caller chooses, and schemaName, which
 * names the schema after the runtime class. Every field is a boxed, nullable type, so a value that
 * was never reported stays distinct from 0, 0.0 or false and can be left out of the map.
 */
package com.uber.model.core.analytics.generated.platform.analytics.placecache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

/**
 * Analytics payload of one fetch of the place-cache manifest.
 * Unset values are left out of the analytics map.
 */
public class ManifestFetchResultMetadata extends NamedPayload {
    private final String error;
    private final Double latitude;
    private final Double longitude;
    private final String lastCityId;
    private final String cityId;
    private final Double radius;
    private final Long placeCountInTable;
    private final Integer lastFetchedBefore;
    private final Integer manifestTTL;
    private final String appState;
    private final Boolean isMetered;

    /**
     * Values are stored exactly as passed, with no validation or range checks; any of them may be
     * null, and addToMap later skips a null one.
     */
    public ManifestFetchResultMetadata(String error, Double latitude, Double longitude, String lastCityId, String cityId, Double radius, Long placeCountInTable, Integer lastFetchedBefore, Integer manifestTTL, String appState, Boolean isMetered) {
        this.error = error;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastCityId = lastCityId;
        this.cityId = cityId;
        this.radius = radius;
        this.placeCountInTable = placeCountInTable;
        this.lastFetchedBefore = lastFetchedBefore;
        this.manifestTTL = manifestTTL;
        this.appState = appState;
        this.isMetered = isMetered;
    }

    /**
     * Each call hands out a fresh Builder with every value null, so builders are never shared
     * between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String error() {
        return this.error;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String lastCityId() {
        return this.lastCityId;
    }

    public String cityId() {
        return this.cityId;
    }

    public Double radius() {
        return this.radius;
    }

    public Long placeCountInTable() {
        return this.placeCountInTable;
    }

    public Integer lastFetchedBefore() {
        return this.lastFetchedBefore;
    }

    public Integer manifestTTL() {
        return this.manifestTTL;
    }

    public String appState() {
        return this.appState;
    }

    public Boolean isMetered() {
        return this.isMetered;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Both arguments must be non-null; the Kotlin runtime check throws, naming the offending
        // parameter, before any entry is written.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Each key is the prefix followed by the field name, so prefix "fetch_" with cityId "42"
        // adds "fetch_cityId" -> "42". Map.put overwrites an entry with the same key, so a second
        // call with the same prefix replaces the earlier values.
        if (this.error != null) {
            map.put(prefix + "error", String.valueOf(this.error));
        }
        if (this.latitude != null) {
            // Doubles go through Double.toString, so 37.5 becomes "37.5" while 1.0E7 prints in
            // scientific form as "1.0E7".
            map.put(prefix + "latitude", String.valueOf(this.latitude));
        }
        if (this.longitude != null) {
            map.put(prefix + "longitude", String.valueOf(this.longitude));
        }
        if (this.lastCityId != null) {
            map.put(prefix + "lastCityId", String.valueOf(this.lastCityId));
        }
        if (this.cityId != null) {
            map.put(prefix + "cityId", String.valueOf(this.cityId));
        }
        if (this.radius != null) {
            map.put(prefix + "radius", String.valueOf(this.radius));
        }
        if (this.placeCountInTable != null) {
            // Long and Integer values print as plain decimal digits, with a leading minus sign for
            // negatives.
            map.put(prefix + "placeCountInTable", String.valueOf(this.placeCountInTable));
        }
        if (this.lastFetchedBefore != null) {
            map.put(prefix + "lastFetchedBefore", String.valueOf(this.lastFetchedBefore));
        }
        if (this.manifestTTL != null) {
            map.put(prefix + "manifestTTL", String.valueOf(this.manifestTTL));
        }
        if (this.appState != null) {
            map.put(prefix + "appState", String.valueOf(this.appState));
        }
        if (this.isMetered != null) {
            // A Boolean prints as "true" or "false".
            map.put(prefix + "isMetered", String.valueOf(this.isMetered));
        }
    }

    @Override
    public String schemaName() {
        // getClass() returns the runtime class, so a subclass reports its own simple name, not
        // ManifestFetchResultMetadata.
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        // Unlike addToMap, this prints every field and shows unset ones as "null".
        return "ManifestFetchResultMetadata(" + "error=" + this.error + ", " + "latitude=" + this.latitude + ", " + "longitude=" + this.longitude + ", " + "lastCityId=" + this.lastCityId + ", " + "cityId=" + this.cityId + ", " + "radius=" + this.radius + ", " + "placeCountInTable=" + this.placeCountInTable + ", " + "lastFetchedBefore=" + this.lastFetchedBefore + ", " + "manifestTTL=" + this.manifestTTL + ", " + "appState=" + this.appState + ", " + "isMetered=" + this.isMetered + ")";
    }

    /**
     * Collects values one setter at a time. Each setter returns this so that calls chain, and a
     * later call for the same field replaces the earlier value, null included.
     */
    public static final class Builder {
        private String error;
        private Double latitude;
        private Double longitude;
        private String lastCityId;
        private String cityId;
        private Double radius;
        private Long placeCountInTable;
        private Integer lastFetchedBefore;
        private Integer manifestTTL;
        private String appState;
        private Boolean isMetered;

        /**
         * Package-private, so code outside this package has to start from builder().
         */
        Builder() {
        }

        public Builder error(String error) {
            this.error = error;
            return this;
        }

        public Builder latitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder lastCityId(String lastCityId) {
            this.lastCityId = lastCityId;
            return this;
        }

        public Builder cityId(String cityId) {
            this.cityId = cityId;
            return this;
        }

        public Builder radius(Double radius) {
            this.radius = radius;
            return this;
        }

        public Builder placeCountInTable(Long placeCountInTable) {
            this.placeCountInTable = placeCountInTable;
            return this;
        }

        public Builder lastFetchedBefore(Integer lastFetchedBefore) {
            this.lastFetchedBefore = lastFetchedBefore;
            return this;
        }

        public Builder manifestTTL(Integer manifestTTL) {
            this.manifestTTL = manifestTTL;
            return this;
        }

        public Builder appState(String appState) {
            this.appState = appState;
            return this;
        }

        public Builder isMetered(Boolean isMetered) {
            this.isMetered = isMetered;
            return this;
        }

        /**
         * Snapshots the current values into a new record, and the builder stays usable. Fields
         * never set come through as null, so an empty builder yields a record that adds nothing to
         * the map.
         */
        public ManifestFetchResultMetadata build() {
            return new ManifestFetchResultMetadata(this.error, this.latitude, this.longitude, this.lastCityId, this.cityId, this.radius, this.placeCountInTable, this.lastFetchedBefore, this.manifestTTL, this.appState, this.isMetered);
        }
    }
}
