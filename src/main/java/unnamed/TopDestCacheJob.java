/*
 * Runs one background refresh of the offline top-places cache as an AutoDispose scope. start()
 * marks the job ACTIVE and every later step subscribes through that scope; finish() marks it
 * INACTIVE, which disposes those subscriptions and reports completion to the callback. The chain
 * reads the stored fetch time, prunes expired places and checks network, disk, memory and
 * foreground constraints. It then either refetches the manifest for the current location, because
 * the tag changed or the schedule is due, or resumes PENDING buckets. A fetched manifest replaces
 * the bucket list and the stored fetch time, tag and city id, after which buckets download one at
 * a time into the place table, and every outcome is reported through trackFetchResult.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.firebase.jobdispatcher.JobParameters;
import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.OutsideScopeException;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;
import com.uber.model.core.analytics.generated.platform.analytics.placecache.ManifestFetchResultMetadata;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.Personalization;
import com.uber.model.core.generated.rtapi.services.location.FileMetadata;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.placecachetopdest.fetcher.model.TopPlacesManifestV2;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;
import com.zalrilix.rx2.java.LastEventProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TopDestCacheJob implements LifecycleScopeProvider {
    /**
     * The fetch time read from the store at start. It is 0 when none is stored or the read failed,
     * and it drives both the schedule in isManifestFetchDue and the day counts sent to analytics.
     */
    private long lastManifestFetchTime;
    /**
     * The next scheduled manifest refresh in epoch millis, set only by isManifestFetchDue. It
     * stays 0 when the job never reaches that check, for example when the manifest tag changed or
     * the job stopped early.
     */
    private long manifestExpiryTime;
    private final Context context;
    private final ConnectivityManager connectivityManager;
    /**
     * This is the serialized view of lifecycleRelay. Every state change goes through it, so ACTIVE
     * and INACTIVE emitted from different callback threads are delivered one at a time, while
     * peekLifecycle reads the relay directly.
     */
    private final Relay<WorkerState2> lifecycleObservable;
    private final LastEventProvider<ForegroundState> appLifecycle;
    /**
     * Holds the first city id emitted by the city-id stream. It is read only once a manifest
     * arrives.
     */
    private final LastEventProvider<Optional<String>> lastCityIdProvider;
    private final Observable<UberLocation> locationStream;
    private final ClockTimes clock;
    private final PlaceCachePrefs manifestStore;
    private final TopPlacesManifestFetcher manifestFetcher;
    private final PlaceBucketRepository bucketFetcher;
    private final PlaceCacheTableAccessor bucketStore;
    private final BehaviorRelay<WorkerState2> lifecycleRelay;
    private final PlaceCache placeTable;
    /**
     * The two providers give the same four checks different error codes. placeCacheErrors is used
     * for the check before manifest work and bucketFetchErrors for the check before each bucket
     * download.
     */
    private final PlaceCacheErrorMessages placeCacheErrors;
    private final BucketFetchErrorMessages bucketFetchErrors;
    private final PlaceCacheAnalytics analytics;
    private final CachedExperiments config;
    /**
     * The last known coordinates, 0.0 until a location is received. They are reported in every
     * analytics event.
     */
    private double latitude;
    private double longitude;
    /**
     * Both city ids start as the unknown-location code, so analytics sent before they are resolved
     * still carry a value. lastCityId comes from the store and cityId from the city-id stream when
     * a manifest arrives.
     */
    private String cityId;
    private String lastCityId;
    private final JobParameters jobKey;
    private final JobCallback jobListener;

    private TopDestCacheJob(Context context, ConnectivityManager connectivityManager, ClockTimes clockTimes,
                            PlaceCachePrefs placeCachePrefs, TopPlacesManifestFetcher topPlacesManifestFetcher,
                            PlaceBucketRepository placeBucketFetcher, CachedExperiments cachedExperiments,
                            PlaceCacheTableAccessor placeCacheWriter, PlaceCache placeCacheElement,
                            PlaceCacheAnalytics placeCacheAnalytics,
                            LastEventProvider<ForegroundState> lastEventProvider,
                            LastEventProvider<Optional<String>> lastCityId,
                            Observable<UberLocation> location, JobParameters jobKey, JobCallback jobListener) {
        // The BehaviorRelay keeps the latest state for peekLifecycle. It starts empty, so there is
        // no state to peek before start().
        BehaviorRelay<WorkerState2> relayHolder = BehaviorRelay.create();
        this.lifecycleRelay = relayHolder;
        this.bucketFetchErrors = new BucketFetchErrorMessages();
        this.placeCacheErrors = new PlaceCacheErrorMessages();
        this.lifecycleObservable = relayHolder.toSerialized();
        this.cityId = "PlaceCache.ErrorCode.LocationUnknown";
        this.lastCityId = "PlaceCache.ErrorCode.LocationUnknown";
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.clock = clockTimes;
        this.manifestStore = placeCachePrefs;
        this.manifestFetcher = topPlacesManifestFetcher;
        this.bucketFetcher = placeBucketFetcher;
        this.config = cachedExperiments;
        this.bucketStore = placeCacheWriter;
        this.placeTable = placeCacheElement;
        this.analytics = placeCacheAnalytics;
        this.locationStream = location;
        this.appLifecycle = lastEventProvider;
        this.lastCityIdProvider = lastCityId;
        this.jobKey = jobKey;
        this.jobListener = jobListener;
    }

    TopDestCacheJob(Context context, ClockTimes clockTimes,
                    PlaceCachePrefs placeCachePrefs, TopPlacesManifestFetcher topPlacesManifestFetcher,
                    PlaceBucketRepository placeBucketFetcher, CachedExperiments cachedExperiments,
                    PlaceCacheTableAccessor placeCacheWriter, PlaceCache placeCacheElement,
                    PlaceCacheAnalytics placeCacheAnalytics, Observable<UberLocation> observable,
                    LastEventProvider<ForegroundState> lastEventProvider,
                    Observable<Optional<String>> lastCityId, JobParameters jobKey, JobCallback jobListener) {
        // Only the first city id is taken from the stream, with Optional.absent() passed alongside
        // it. onManifestFetched falls back to the unknown-location code when lastEvent is null or
        // absent.
        this(context, (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE), clockTimes,
                placeCachePrefs, topPlacesManifestFetcher, placeBucketFetcher, cachedExperiments,
                placeCacheWriter, placeCacheElement, placeCacheAnalytics, lastEventProvider,
                new LastEventProvider(lastCityId.take(1), Optional.absent()),
                observable, jobKey, jobListener);
    }

    @Override
    public final Observable<WorkerState2> lifecycle() {
        return this.lifecycleObservable.hide();
    }

    @Override
    public final CorrespondingEventsFunction<WorkerState2> correspondingEvents() {
        return TopDestCacheJob::nextLifecycleEvent;
    }

    /**
     * Maps the state at subscribe time to the state that ends the subscription, so a subscription
     * made while ACTIVE is disposed when INACTIVE is emitted. Any other state, as after finish(),
     * throws LifecycleEndedException, so subscriptions made after the job ended are treated as
     * outside the scope.
     */
    private static WorkerState2 nextLifecycleEvent(WorkerState2 lifecycleState) throws OutsideScopeException {
        switch (lifecycleState) {
            case ACTIVE:
                return WorkerState2.INACTIVE;
            default:
                throw new LifecycleEndedException();
        }
    }

    @Override
    public final CompletableSource requestScope() {
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    @Override
    public final Object peekLifecycle() {
        return this.lifecycleRelay.getValue();
    }

    /**
     * Must run first: it emits ACTIVE before any subscription so AutoDispose sees a started
     * lifecycle. It always returns true, because the job's real outcome arrives later through
     * JobCallback.
     */
    final boolean start() {
        Lumber.debug("TopDestCache addDisposable getManifestFetchTime, getLastCityId");

        lifecycleObservable.accept(WorkerState2.ACTIVE); //goes from INACTIVE to ACTIVE

        this.manifestStore.observeFetchTimeMs()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(lastFetchTime -> onFetchTimeReceived(lastFetchTime),
                        e -> onFetchTimeError(e));

        return true;
    }

    private void onFetchTimeReceived(Long lastFetchTime) throws Exception {
        checkCacheState(lastFetchTime, "PlaceCache.ErrorCode.ResidueError");
    }

    private void onFetchTimeError(Throwable e) throws Exception {
        checkCacheState(0L, "PlaceCache.ErrorCode.ManifestFetchTimeError");
    }

    /**
     * With no stored fetch time (0, or 0 after a read error) and more historical places than
     * place_count_threshold (default 1000), the stored fetch time is cleared and the job ends with
     * errorCode. Otherwise it goes on to read the stored city id. errorCode matters only on that
     * early-stop branch, so ResidueError is reported when the read succeeded with 0 and
     * ManifestFetchTimeError when the read failed. For example, a time of 0 with 1500 places ends
     * the job, while 0 with 800 places continues.
     */
    private void checkCacheState(long lastFetchTime, String errorCode) {
        long placeCount = placeTable.countHistorical();
        this.lastManifestFetchTime = lastFetchTime;
        if (0 == lastFetchTime
                && (placeCount > this.config.getDoubleParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "place_count_threshold", 1000.0))) {
                manifestStore.clearFetchTimeMs();
                trackFetchResult(errorCode);
                finish();
        } else {
            this.manifestStore.observeLastCityId()
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(lastCityId -> onCityIdResolved(lastCityId),
                            e -> onPlaceCountError(e));
        }
    }

    private void onPlaceCountError(Throwable e) throws Exception {
        onCityIdResolved(Optional.absent());
    }

    private void onCityIdResolved(Optional<String> lastCityId) {
        this.lastCityId = lastCityId.or("PlaceCache.ErrorCode.LocationUnknown");
        // This runs before the constraint check, so expired places are removed even when the job
        // stops at that check.
        this.placeTable.placeCacheTable.deleteExpiredPlaces();
        // The place-cache error codes apply here. On failure checkConstraints has already tracked
        // the result and called finish(), so a plain return is enough.
        if (!checkConstraints(this.placeCacheErrors)) {
            return;
        }

        Lumber.debug("TopDestCache addDisposable getManifestTag");
        this.manifestStore.observeFetchTag()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(manifestTag -> onManifestTagResolved(manifestTag),
                        e -> onError("PlaceCache.ErrorCode.GetManifestTagError", e));
    }

    /**
     * A configured manifest_tag that differs from the stored tag forces a refetch regardless of
     * schedule, and with no configured tag the schedule alone decides. When neither applies, the
     * current manifest is kept and buckets left PENDING by an earlier run are downloaded with an
     * expiry of 0.
     */
    private void onManifestTagResolved(Optional manifestTag) throws Exception {
        String tag = (String) manifestTag.orNull();

        String configTag = this.config.getParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "manifest_tag", null);

        Lumber.debug("TopDestCache Manifest tags " + tag + " " + configTag);

        if (configTag != null && !configTag.equals(tag)) {
            requestLocation();
        } else if (isManifestFetchDue()) {
            requestLocation();
        } else {
            trackFetchResult("PlaceCache.ErrorCode.ManifestValid");
            fetchNextBucket(this.bucketStore.searchByState(BucketState.PENDING).iterator(), 0L);
        }
    }

    /**
     * Uses only the first location from the stream, and the manifest is then fetched for those
     * coordinates.
     */
    private void requestLocation() {
        Lumber.debug("TopDestCache addDisposable getLocation");
        this.locationStream.take(1)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(location -> onLocationReceived(location),
                        e -> onError("PlaceCache.ErrorCode.LocObservableError", e));
    }

    private void onLocationReceived(UberLocation location) throws Exception {
        if (location == null) {
            trackFetchResult("PlaceCache.ErrorCode.NullLocation");
            finish();
        } else {
            UberLatLng uberCoordinate = location.getUberLatLng();
            this.latitude = uberCoordinate.latitude;
            this.longitude = uberCoordinate.longitude;

            Lumber.debug("TopDestCache Input " + this.latitude + " " + this.longitude);

            Lumber.debug("TopDestCache addDisposable getTopOfflinePlacesManifest");
            this.manifestFetcher.fetchManifest(this.latitude, this.longitude)
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(manifest -> onManifestFetched(manifest), e -> onError("PlaceCache.ErrorCode.GetManifestError", e));
        }
    }

    /**
     * Derives the next refresh date from the configured days-of-month list and the minimum spacing
     * time_between_manifest_fetch_in_days (default 29). It stores that date in manifestExpiryTime
     * and reports whether the current time has reached it.
     */
    private boolean isManifestFetchDue() {
        long currentTime = this.clock.currentTimeMillis();
        long lastFetchTime = this.lastManifestFetchTime;
        int[] days = PlaceCacheConfig.getManifestFetchDays(this.config);
        long spaceTime = this.config.getLongParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "time_between_manifest_fetch_in_days", 29L);

        // Calendars use the default time zone. A last fetch time of 0 puts the search near the
        // epoch, so the resulting expiry is long past and the fetch is due.
        GregorianCalendar previousFetchCalendarInstance = new GregorianCalendar();
        previousFetchCalendarInstance.setTimeInMillis(lastFetchTime);
        int lastFetchCalendarMonth = previousFetchCalendarInstance.get(Calendar.MONTH);
        int lastFetchCalendarYear = previousFetchCalendarInstance.get(Calendar.YEAR);
        GregorianCalendar nextCalendarInstance = null;
        // Walks the configured days of month for up to two years after the last fetch;
        // if nothing is found, falls back to January of the year after next.
        search:
        {
            for (int year = lastFetchCalendarYear; year < lastFetchCalendarYear + 2; ++year) {
                for (int month = lastFetchCalendarMonth; month < 12; ++month) {
                    for (int day : days) {
                        GregorianCalendar candidate = new GregorianCalendar(year, month, day);
                        // Calendars are lenient, so a day past the month's end rolls over into the
                        // next month. Detecting that change ends the scan of this month's
                        // remaining days.
                        if (candidate.get(Calendar.DAY_OF_MONTH) != day || candidate.get(Calendar.MONTH) != month || candidate.get(Calendar.YEAR) != year) {
                            break;
                        }
                        // Once a candidate is at least spaceTime whole days after the last fetch,
                        // the search stops. It keeps the latest earlier candidate that fell after
                        // the last fetch, or this candidate if none did. Example: with the last
                        // fetch on the 10th, days {1, 15} and a spacing of 29, the 15th and the
                        // next month's 1st are both under 29 days away and are stored in turn. The
                        // next month's 15th is over 29 days away, so the search stops and the
                        // expiry is that 1st.
                        if (daysBetween(previousFetchCalendarInstance.getTimeInMillis(), candidate.getTimeInMillis()) >= spaceTime) {
                            if (nextCalendarInstance == null) {
                                nextCalendarInstance = candidate;
                            }
                            break search;
                        }
                        if (candidate.compareTo(previousFetchCalendarInstance) > 0) {
                            nextCalendarInstance = candidate;
                        }
                    }
                    // Only the starting year begins at the last fetch month; later years are
                    // scanned from January.
                    lastFetchCalendarMonth = 0;
                }
            }
            // This line runs only when the loops finish without reaching break search. It
            // overwrites any candidate stored along the way.
            nextCalendarInstance = new GregorianCalendar(lastFetchCalendarYear + 2, Calendar.JANUARY, days[0]);
        }

        this.manifestExpiryTime = nextCalendarInstance.getTimeInMillis();

        return currentTime >= this.manifestExpiryTime;
    }

    /**
     * An absent result ends the job with NullResponse, and a manifest whose error() is not the
     * Success code ends it with that code. On success the job replaces the bucket list and stores
     * the fetch time, tag and city id before deleting historical places and starting downloads. An
     * interrupted download therefore still leaves the new manifest and its bucket list recorded.
     */
    private void onManifestFetched(Optional manifest) throws Exception {
        if (Optional.absent().equals(manifest)) {
            trackFetchResult("PlaceCache.ErrorCode.NullResponse");
            finish();
        } else {
            TopPlacesManifestV2 topPlacesManifestV2 = (TopPlacesManifestV2) manifest.get();
            this.cityId = "PlaceCache.ErrorCode.LocationUnknown";
            Optional<String> lastEvent = this.lastCityIdProvider.lastEvent;
            if (lastEvent != null && lastEvent.isPresent()) {
                this.cityId = lastEvent.get();
            }
            String error = topPlacesManifestV2.error();
            if ("PlaceCache.ErrorCode.Success".equals(error)) {
                List<FileMetadata> buckets = topPlacesManifestV2.fileList();
                List<StringPair> fetchedBuckets = new ArrayList(buckets.size());

                Lumber.debug("TopDestCache PlaceBuckets from Manifest");

                for (FileMetadata fileMetadata : buckets) {
                    Lumber.debug("TopDestCache " + fileMetadata.fileUrl());
                    // An entry is kept only if both its URL and its decryption key are non-empty.
                    // Kept entries stay in manifest order.
                    if (fileMetadata.fileUrl() != null && !TextUtils.isEmpty(fileMetadata.fileUrl()) && fileMetadata.decryptionKey() != null && !TextUtils.isEmpty(fileMetadata.decryptionKey())) {
                        fetchedBuckets.add(new StringPair(fileMetadata.fileUrl(), fileMetadata.decryptionKey()));
                    }
                }

                // Clearing first means no bucket entry from the previous manifest survives,
                // whatever its state.
                this.bucketStore.clearAll();
                this.bucketStore.putPlaces(fetchedBuckets);
                trackFetchResult("PlaceCache.ErrorCode.Success");
                long fetchTime = this.clock.currentTimeMillis();

                Lumber.debug("TopDestCache updateManifestFetchTime " + fetchTime);

                this.manifestStore.setFetchTimeMs(fetchTime);

                String manifestTag = this.config.getParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "manifest_tag", null);

                Lumber.debug("TopDestCache updateManifestTag " + manifestTag);

                if (manifestTag != null) {
                    this.manifestStore.setFetchTag(manifestTag);
                }

                String cityId = this.cityId;

                Lumber.debug("TopDestCache updateLastCityId " + cityId);

                this.manifestStore.setLastCityId(cityId);

                PlaceCache placeCacheElement = this.placeTable;
                // Historical places are deleted only after the new bucket list is stored, and the
                // bucket downloads then refill the table.
                placeCacheElement.placeCacheTable.deleteHistoricalPlaces();

                Double manifestMinTTL = topPlacesManifestV2.manifestMinTTL();
                // manifestMinTTL is truncated to a long, so 3.9 becomes 3. A missing value gives
                // 0, the same as the resume path.
                fetchNextBucket(fetchedBuckets.iterator(), manifestMinTTL != null ? manifestMinTTL.longValue() : 0L);
            } else {
                trackFetchResult(error);
                finish();
            }
        }
    }

    private double getMinDiskSpace() {
        return this.config.getDoubleParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "min_disk_space", 10.0);
    }

    private double getMinMemoryPercent() {
        return this.config.getDoubleParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "min_memory_percent", 10.0);
    }

    /**
     * Downloads buckets one at a time: each completed download calls back into this method with
     * the same iterator. The chain ends when the iterator is empty, when checkConstraints stops it
     * using the bucket-fetch codes, or when a fetch error calls onError. Each bucket is marked
     * DOWNLOADING before its request is made.
     */
    private void fetchNextBucket(Iterator<StringPair> bucketsIterator, long expiryTimete) {
        if (!bucketsIterator.hasNext()) {

            Lumber.debug("TopDestCache All buckets are processed");

            finish();
        } else if (checkConstraints(this.bucketFetchErrors)) {
            StringPair bucket = bucketsIterator.next();
            this.bucketStore.updateState(bucket.first, BucketState.DOWNLOADING);

            Lumber.debug("TopDestCache addDisposable fetchPlaceBucket " + bucket.first);

            this.bucketFetcher.fetch(bucket.first, bucket.second, expiryTimete)
                    .map(response -> storeBucket(bucket, response))
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(result -> onBucketFetched(bucketsIterator, expiryTimete, result),
                            e -> onError("PlaceCache.ErrorCode.FetchBucketError", e));
        }
    }

    /**
     * Runs inside the map step. An absent response puts the bucket back to PENDING, where the
     * resume path in onManifestTagResolved finds it on a later run, and returns the Failure code.
     * Otherwise every place is saved and the bucket is marked DOWNLOADED. onBucketFetched ignores
     * the returned code, so the next bucket follows either way.
     */
    private Object storeBucket(StringPair params, Optional response) throws Exception {
        if (Optional.absent().equals(response)) {

            Lumber.debug("TopDestCache fetchBucket ABSENT");

            this.bucketStore.updateState(params.first, BucketState.PENDING);
            return "PlaceCache.ErrorCode.Failure";
        }

        for (CachedGeolocation cachedGeolocation : (List<CachedGeolocation>) response.get()) {
            PlaceCache placeTable = this.placeTable;
            Geolocation geolocation = cachedGeolocation.geolocation;
            Personalization personalization = geolocation.personalization();
            String label = null;
            String personalizationId = personalization != null ? personalization.id() : null;
            if (personalization != null) {
                label = personalization.label();
            }
            String placeId = geolocation.id();
            Coordinate coordinate = geolocation.coordinate();
            // Missing coordinates are saved as 0.0, 0.0, and a missing personalization leaves hash
            // and postalCode null.
            PlaceDetailsBuilder record = new PlaceDetailsBuilder(
                    coordinate != null ? coordinate.latitude() : 0.0,
                    coordinate != null ? coordinate.longitude() : 0.0);
            record.hash = personalizationId;
            record.relevance = placeId;
            record.placeResult = geolocation.name();
            record.title = geolocation.addressLine1();
            record.country = geolocation.addressLine2();
            record.tag = geolocation.fullAddress();
            record.updatedAtMs = cachedGeolocation.value;
            record.postalCode = label;
            record.locality = geolocation.provider();
            record.rank = 2;
            record.cachedAtMs = cachedGeolocation.timeToLiveMillis;
            placeTable.savePlace(record.build());
        }

        this.bucketStore.updateState(params.first, BucketState.DOWNLOADED);

        Lumber.debug("TopDestCache fetchBucket DONE " + ((List<CachedGeolocation>)response.get()).size());

        return "PlaceCache.ErrorCode.Success";
    }

    private void onBucketFetched(Iterator<StringPair> bucketsIterator, long expiryTimeMs, Object response) throws Exception {
        fetchNextBucket(bucketsIterator, expiryTimeMs);
    }

    /**
     * Emitting INACTIVE disposes every subscription made through this scope before the callback is
     * told the job is done. The callback is skipped when none was given.
     */
    private void finish() {
        this.lifecycleObservable.accept(WorkerState2.INACTIVE);
        if (this.jobListener != null) {
            this.jobListener.onJobComplete(this.jobKey);
        }
    }

    /**
     * A null or any non-FOREGROUND last event counts as background.
     */
    private boolean isForeground() {
        return ForegroundState.FOREGROUND.equals(this.appLifecycle.lastEvent);
    }

    /**
     * Integer division truncates toward zero, so 36 hours gives 1 and a newTime earlier than
     * lastTime gives a negative count.
     */
    private static int daysBetween(long lastTime, long newTime) {
        return (int)((newTime - lastTime)/ TimeUnit.DAYS.toMillis(1));
    }

    /**
     * With a known fetch time, this reports the days since that fetch and the days until
     * manifestExpiryTime. The second count is negative when the expiry has passed or was never
     * computed (0).
     */
    private void trackFetchResult(String error) {
        if (this.lastManifestFetchTime == 0L) {
            // No previous fetch is known
            trackManifestFetch(error, -1, -1);
            return;
        }

        long currentTime = clock.currentTimeMillis();

        trackManifestFetch(error, daysBetween(this.lastManifestFetchTime, currentTime),
                daysBetween(currentTime, this.manifestExpiryTime));
    }

    private void trackManifestFetch(String error, int lastFetchedBefore, int manifestTTL) {
        PlaceCacheAnalytics analytics = this.analytics;

        // The place count is read at send time, so it reflects any deletions and saves already
        // made during this run.
        ManifestFetchResultMetadata fromFetchResult = ManifestFetchResultMetadata.builder()
                .error(error)
                .latitude(this.latitude)
                .longitude(this.longitude)
                .lastCityId(this.lastCityId)
                .cityId(this.cityId)
                .radius(2000.0)
                .placeCountInTable(this.placeTable.countHistorical())
                .lastFetchedBefore(lastFetchedBefore)
                .manifestTTL(manifestTTL)
                .appState((this.isForeground() ? ForegroundState.FOREGROUND : ForegroundState.BACKGROUND).name())
                .isMetered(this.connectivityManager.isActiveNetworkMetered())
                .build();

        analytics.track("0cc9d850-c0af", fromFetchResult);

        if ("PlaceCache.ErrorCode.Success".equals(error)) {
            Lumber.debug("TopDestCache Manifest Fetch successful");
        } else {
            Lumber.forKey(PlaceCacheErrorCode.PLACE_CACHE_TABLE_ACCESSOR_MANIFEST_FETCH_ERROR).debug("TopDestCache Manifest Fetch error " + error);
        }
    }

    /**
     * Appends the throwable's message to the code, as in "PlaceCache.ErrorCode.FetchBucketError:
     * timeout", giving ": null" when there is no message, and then ends the job.
     */
    private void onError(String error, Throwable throwable) throws Exception {
        trackFetchResult(error + ": " + throwable.getMessage());
        finish();
    }

    /**
     * The checks run in order: a metered network (only when the config requires unmetered), free
     * disk megabytes against min_disk_space, free memory against min_memory_percent (both default
     * 10.0), and the foreground state when the config requires idle. The first failed check tracks
     * the provider's code, finishes the job and returns false, so callers only need to stop.
     * Example: 8.5 MB free gives LessDiskSpace9 before manifest work, or BucketFetch.LessDisk9
     * before a bucket.
     */
    private boolean checkConstraints(ErrorMessageProvider messageProvider) {
        boolean isMeteredNetwork = this.connectivityManager.isActiveNetworkMetered();
        boolean unmeteredOnly = PlaceCacheConfig.requiresUnmetered(this.config);

        Lumber.info("TopDestCache isMeteredNetwork %s unmeteredOnly %s", isMeteredNetwork, unmeteredOnly);

        if (unmeteredOnly && isMeteredNetwork) {
            trackFetchResult(messageProvider.getNetworkMeteredError());
            finish();
            return false;
        }
        double fResult = StorageUtils.getRootFreeMegabytes();
        Lumber.info("TopDestCache Free Disk Space " + fResult);
        if (fResult < getMinDiskSpace()) {
            trackFetchResult(messageProvider.getLessDiskSpaceError(fResult));
            finish();
            return false;
        }

        fResult = MemoryUtils.getFreeMemory(this.context);
        Lumber.info("TopDestCache Free RAM Space " + fResult);
        if (fResult < getMinMemoryPercent()) {
            trackFetchResult(messageProvider.getLessRamError(Double.valueOf(fResult)));
            finish();
            return false;
        }

        Lumber.info("TopDestCache Lifecycle status " + this.appLifecycle.lastEvent);
        if (PlaceCacheConfig.isIdleRequired(this.config) && isForeground()) {
            trackFetchResult(messageProvider.getForegroundError());
            finish();
            return false;
        }

        return true;
    }
}
