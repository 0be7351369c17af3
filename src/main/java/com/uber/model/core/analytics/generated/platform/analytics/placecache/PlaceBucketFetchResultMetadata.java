/*
 * Holds one immutable place-bucket fetch result event and flattens it into string key-value pairs
 * for analytics. error, url and placeCount are always present, while the other five fields may be
 * null and are then left out of the map. Instances come either from builder(), which goes through
 * Companion to a fresh builder, or from the constructor directly. equals, hashCode and toString
 * all cover the eight fields in the same order, so equal instances hash alike.
 */
package com.uber.model.core.analytics.generated.platform.analytics.placecache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class PlaceBucketFetchResultMetadata extends NamedPayload {

    /**
     * Single shared instance whose builder() method backs the static builder() below.
     */
    public static final PlaceBucketFetchResultMetadata$Companion Companion = new PlaceBucketFetchResultMetadata$Companion(null);
    private final String error;
    private final String url;
    /**
     * Stored as a primitive, so unlike the other numeric fields it can never be null.
     */
    private final long placeCount;
    private final String appState;
    private final Boolean isMetered;
    private final Long freeDiskMb;
    private final Long freeRAMMb;
    private final String version;





/**
 * @return Error message
 */
    public String error() {
        return this.error;
    }

/**
 * @return Fetching url
 */
    public String url() {
        return this.url;
    }

/**
 * @return Place count
 */
    public long placeCount() {
        return this.placeCount;
    }

/**
 * @return App state
 */
    public String appState() {
        return this.appState;
    }

/**
 * @return Whether the network is metered
 */
    public Boolean isMetered() {
        return this.isMetered;
    }

/**
 * @return Size of free disk in Megabytes
 */
    public Long freeDiskMb() {
        return this.freeDiskMb;
    }

/**
 * @return Free Ram in Megabytes
 */
    public Long freeRAMMb() {
        return this.freeRAMMb;
    }

/**
 * @return Version
 */
    public String version() {
        return this.version;
    }



    public PlaceBucketFetchResultMetadata(String error, String url, long placeCount, String appState, Boolean isMetered, Long freeDiskMb, Long freeRAMMb, String version) {
        super();
        // The non-null rule for error and url holds even when the builder is bypassed; the
        // remaining fields accept null.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(url, "url");
        this.error = error;
        this.url = url;
        this.placeCount = placeCount;
        this.appState = appState;
        this.isMetered = isMetered;
        this.freeDiskMb = freeDiskMb;
        this.freeRAMMb = freeRAMMb;
        this.version = version;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Keys are the prefix plus the field name, so prefix "fetch." with placeCount 42 writes
        // "fetch.placeCount" -> "42". Required fields are written every time, and put overwrites a
        // key that is already in the map.
        map.put(prefix + "error", error());
        map.put(prefix + "url", url());
        map.put(prefix + "placeCount", String.valueOf(placeCount()));
        String appState = appState();
        // A null optional field is skipped rather than written as "null", so consumers see an
        // absent key.
        if (appState != null) {
            map.put(prefix + "appState", appState.toString());
        }
        Boolean isMetered = isMetered();
        if (isMetered != null) {
            // Written as the string "true" or "false".
            map.put(prefix + "isMetered", String.valueOf(isMetered.booleanValue()));
        }
        Long freeDiskMb = freeDiskMb();
        if (freeDiskMb != null) {
            map.put(prefix + "freeDiskMb", String.valueOf(freeDiskMb.longValue()));
        }
        Long freeRAMMb = freeRAMMb();
        if (freeRAMMb != null) {
            map.put(prefix + "freeRAMMb", String.valueOf(freeRAMMb.longValue()));
        }
        String version = version();
        if (version != null) {
            map.put(prefix + "version", version.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    
    public static final PlaceBucketFetchResultMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlaceBucketFetchResultMetadata) {
            PlaceBucketFetchResultMetadata placeBucketFetchResultMetadata = (PlaceBucketFetchResultMetadata) other;
            // Intrinsics.areEqual is a null-safe equals, so two nulls count as equal. placeCount
            // is compared as a primitive.
            if (Intrinsics.areEqual(error(), placeBucketFetchResultMetadata.error())) {
                if (Intrinsics.areEqual(url(), placeBucketFetchResultMetadata.url())) {
                    if ((placeCount() == placeBucketFetchResultMetadata.placeCount()) && Intrinsics.areEqual(appState(), placeBucketFetchResultMetadata.appState())) {
                        if (Intrinsics.areEqual(isMetered(), placeBucketFetchResultMetadata.isMetered())) {
                            if (Intrinsics.areEqual(freeDiskMb(), placeBucketFetchResultMetadata.freeDiskMb())) {
                                if (Intrinsics.areEqual(freeRAMMb(), placeBucketFetchResultMetadata.freeRAMMb())) {
                                    if (Intrinsics.areEqual(version(), placeBucketFetchResultMetadata.version())) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int meteredHash;
        String error = error();
        int versionHash = 0;
        // This is a 31-based fold in the same field order equals uses: each step adds a field's
        // hash (0 for null) and multiplies by 31. For example, if afterFreeRam is 31 and version
        // is null, the result is 31 + 0 = 31.
        int afterPlaceCount = (((((error != null ? error.hashCode() : 0) * 31) + (url() != null ? url().hashCode() : 0)) * 31) + Long.hashCode(placeCount())) * 31;
        String appState = appState();
        int afterAppState = (afterPlaceCount + (appState == null ? 0 : appState.hashCode())) * 31;
        Boolean isMetered = isMetered();
        if (isMetered != null) {
            meteredHash = isMetered.hashCode();
        } else {
            meteredHash = 0;
        }
        int afterMetered = (afterAppState + meteredHash) * 31;
        Long freeDiskMb = freeDiskMb();
        int afterFreeDisk = (afterMetered + (freeDiskMb != null ? freeDiskMb.hashCode() : 0)) * 31;
        Long freeRAMMb = freeRAMMb();
        int afterFreeRam = (afterFreeDisk + (freeRAMMb != null ? freeRAMMb.hashCode() : 0)) * 31;
        String version = version();
        if (version != null) {
            versionHash = version.hashCode();
        }
        return afterFreeRam + versionHash;
    }

    @Override
    public String toString() {
        // Nulls print as "null" here, unlike addToMap, which leaves them out.
        return "PlaceBucketFetchResultMetadata(error=" + error() + ", url=" + url() + ", placeCount=" + placeCount() + ", appState=" + appState() + ", isMetered=" + isMetered() + ", freeDiskMb=" + freeDiskMb() + ", freeRAMMb=" + freeRAMMb() + ", version=" + version() + ")";
    }
}
