/*
 * Collects the eight fields of a PlaceBucketFetchResultMetadata event in mutable, nullable slots
 * and turns them into an immutable instance in build(). Values can arrive through the full
 * constructor, through the mask constructor that nulls out chosen arguments, or through the
 * chained setters, each of which returns the same builder. build() requires error, url and
 * placeCount. For the first of these found missing, it reports the name under the
 * "analytics_event_creation_failed" monitoring key and throws a NullPointerException. The other
 * five fields pass through as null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.placecache;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class PlaceBucketFetchResultMetadata$Builder {
    /**
     * Every slot stays nullable so a half-filled builder can exist. freeDiskMb, freeRAMMb and
     * version have no setter here and can only be given through the constructors.
     */
    private String error;
    private String url;
    private Long placeCount;
    private String appState;
    private Boolean isMetered;
    private Long freeDiskMb;
    private Long freeRAMMb;
    private String version;

    public PlaceBucketFetchResultMetadata$Builder(String error, String url, Long placeCount, String appState, Boolean isMetered, Long freeDiskMb, Long freeRAMMb, String version) {
        this.error = error;
        this.url = url;
        this.placeCount = placeCount;
        this.appState = appState;
        this.isMetered = isMetered;
        this.freeDiskMb = freeDiskMb;
        this.freeRAMMb = freeRAMMb;
        this.version = version;
    }

    
    /**
     * Each bit of mask forces one argument to null, in parameter order: 1 is error, 2 is url, 4 is
     * placeCount, and so on up to 128 for version. A mask of 255 sets all eight bits, so every
     * slot starts null; a mask of 5 (1 + 4) would drop only error and placeCount. The marker
     * argument only keeps this signature apart from the eight-argument one.
     */
    public PlaceBucketFetchResultMetadata$Builder(String error, String url, Long placeCount, String appState, Boolean isMetered, Long freeDiskMb, Long freeRAMMb, String version, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : placeCount, (mask & 8) != 0 ? null : appState, (mask & 16) != 0 ? null : isMetered, (mask & 32) != 0 ? null : freeDiskMb, (mask & 64) != 0 ? null : freeRAMMb, (mask & 128) != 0 ? null : version);
    }

    /**
     * Error message
     */
    public PlaceBucketFetchResultMetadata$Builder error(String error) {
        // Null is rejected here, so error can only reach build() as null if it was never set.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        return this;
    }

    /**
     * Fetching url
     */
    public PlaceBucketFetchResultMetadata$Builder url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    /**
     * Place count
     */
    public PlaceBucketFetchResultMetadata$Builder placeCount(long placeCount) {
        // The primitive argument is boxed, so this setter can never clear placeCount back to null.
        this.placeCount = Long.valueOf(placeCount);
        return this;
    }

    /**
     * App state
     */
    public PlaceBucketFetchResultMetadata$Builder appState(String appState) {
        this.appState = appState;
        return this;
    }

    /**
     * Whether the network is metered
     */
    public PlaceBucketFetchResultMetadata$Builder isMetered(Boolean isMetered) {
        this.isMetered = isMetered;
        return this;
    }

    
    public PlaceBucketFetchResultMetadata build() {
        try {
            String error = this.error;
            // The checks run in field order, so when several required fields are missing only the
            // first one is reported and thrown.
            if (error == null) {
                NullPointerException nullPointerException = new NullPointerException("error is null!");
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("error is null!");
                throw nullPointerException;
            }
            String url = this.url;
            if (url == null) {
                NullPointerException nullPointerException = new NullPointerException("url is null!");
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("url is null!");
                throw nullPointerException;
            }
            Long placeCount = this.placeCount;
            if (placeCount == null) {
                NullPointerException nullPointerException = new NullPointerException("placeCount is null!");
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("placeCount is null!");
                throw nullPointerException;
            }
            // Unboxing happens only after the null check, because unboxing a null Long would throw
            // without the monitoring report.
            long longValue = placeCount.longValue();
            String appState = this.appState;
            Boolean isMetered = this.isMetered;
            Long freeDiskMb = this.freeDiskMb;
            Long freeRAMMb = this.freeRAMMb;
            String version = this.version;
            return new PlaceBucketFetchResultMetadata(error, url, longValue, appState, isMetered, freeDiskMb, freeRAMMb, version);
        } catch (Throwable th) {
            // Any throwable, including the NullPointerExceptions above, is rethrown as is rather
            // than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Passes mask 255, so all eight slots start null.
     */
    public PlaceBucketFetchResultMetadata$Builder() {
        this((String) null, (String) null, (Long) null, (String) null, (Boolean) null, (Long) null, (Long) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked after erasure, so the original throwable escapes even when it
        // is checked. The RuntimeException return type only lets callers write throw rethrow(th)
        // so the compiler sees that the path ends.
        throw (T) th;
    }

}
