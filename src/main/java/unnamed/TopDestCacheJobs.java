/*
 * Creates and tracks cache jobs keyed by their JobParameters. addJob builds a TopDestCacheJob from
 * the shared dependencies, records it and starts it, and removeJob takes it out of the map. Every
 * job receives the same stores, fetchers and streams, so jobs running at the same time share the
 * bucket list, the place table and the stored fetch state. Every access to the map holds the map's
 * own lock.
 */
package unnamed;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.firebase.jobdispatcher.JobParameters;
import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.Observable;

public final class TopDestCacheJobs {
    /**
     * The live jobs keyed by the parameters they were added with. Only addJob and removeJob touch
     * this map, each inside a synchronized block.
     */
    private final ArrayMap<JobParameters, TopDestCacheJob> jobsMap;
    private final CachedExperiments cachedExperiments;
    private final Context context;
    private final ClockTimes clockTimes;
    private final TopPlacesManifestFetcher manifestFetcher;
    private final PlaceBucketRepository bucketFetcher;
    private final PlaceCachePrefs placeCachePrefs;
    private final PlaceCache placeCacheElement;
    private final PlaceCacheAnalytics analytics;
    private final LastEventProvider<ForegroundState> lastEventProvider;
    private final Observable<Optional<String>> lastCityId;
    private final Observable<UberLocation> location;
    private final PlaceCacheTableAccessor placeCacheWriter;

    public TopDestCacheJobs(
            Context context,
            ClockTimes clockTimes,
            PlaceCachePrefs placeCachePrefs,
            TopPlacesManifestFetcher topPlacesManifestFetcher,
            PlaceBucketRepository placeBucketFetcher,
            PlaceCacheAnalytics placeCacheAnalytics,
            CachedExperiments cachedExperiments,
            PlaceCacheTableAccessor placeCacheWriter,
            PlaceCache placeCacheElement,
            LastEventProvider<ForegroundState> lastEventProvider,
            Observable<Optional<String>> lastCityId,
            Observable<UberLocation> location) {
        this(context, clockTimes, placeCachePrefs, topPlacesManifestFetcher, placeBucketFetcher, placeCacheAnalytics,
                cachedExperiments, placeCacheWriter, placeCacheElement, lastEventProvider, lastCityId, location,
                new ArrayMap());
    }

    private TopDestCacheJobs(Context context, ClockTimes clockTimes, PlaceCachePrefs placeCachePrefs,
                             TopPlacesManifestFetcher topPlacesManifestFetcher, PlaceBucketRepository placeBucketFetcher,
                             PlaceCacheAnalytics placeCacheAnalytics, CachedExperiments cachedExperiments,
                             PlaceCacheTableAccessor placeCacheWriter, PlaceCache placeCacheElement,
                             LastEventProvider<ForegroundState> lastEventProvider, Observable<Optional<String>> lastCityId,
                             Observable<UberLocation> location, ArrayMap<JobParameters, TopDestCacheJob> jobsMap) {
        this.context = context;
        this.clockTimes = clockTimes;
        this.placeCachePrefs = placeCachePrefs;
        this.manifestFetcher = topPlacesManifestFetcher;
        this.bucketFetcher = placeBucketFetcher;
        this.analytics = placeCacheAnalytics;
        this.cachedExperiments = cachedExperiments;
        this.placeCacheWriter = placeCacheWriter;
        this.placeCacheElement = placeCacheElement;
        this.lastEventProvider = lastEventProvider;
        this.lastCityId = lastCityId;
        this.location = location;
        this.jobsMap = jobsMap;
    }

    /**
     * The job is recorded before start() runs, so removeJob can find it while it is running. A key
     * that is already present is overwritten in the map, and the earlier job is not stopped. The
     * return value is start()'s, which is always true.
     */
    public final boolean addJob(JobParameters jobKey, JobCallback jobListener) {
        TopDestCacheJob job = new TopDestCacheJob(this.context, this.clockTimes, this.placeCachePrefs,
                this.manifestFetcher, this.bucketFetcher, this.cachedExperiments, this.placeCacheWriter,
                this.placeCacheElement, this.analytics, this.location, this.lastEventProvider, this.lastCityId,
                jobKey, jobListener);
        synchronized (this.jobsMap) {
            this.jobsMap.put(jobKey, job);
            Lumber.info("TopDestCache job added");
        }
        return job.start();
    }

    /**
     * Returns null when the key is not present. Removal only drops the map entry and does not end
     * the job's lifecycle.
     */
    public final TopDestCacheJob removeJob(JobParameters jobKey) {
        TopDestCacheJob job;
        synchronized (this.jobsMap) {
            job = this.jobsMap.remove(jobKey);
            Lumber.info("TopDestCache job removed");
        }
        return job;
    }
}
