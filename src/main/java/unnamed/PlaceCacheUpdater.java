/*
 * Keeps the place cache filled from a stream of geolocations while a worker scope is live. Each
 * lifecycle change subscribes to the stream twice. The first geolocation triggers a purge of
 * entries past the configured time to live. Every geolocation with an id and provider becomes
 * PlaceDetails, fetching location details over the network when it has no coordinate, and is saved
 * through PlaceCache. Both subscriptions do their work on the io scheduler and are tied to the
 * given scope through AutoDispose.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.Personalization;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class PlaceCacheUpdater implements LifecycleListener {
    private final CachedExperiments config;
    private final ClockTimes clock;
    private final LocationClient<Object> locationClient;
    private final Observable<Geolocation> geolocations;
    private final PlaceCache placeCache;

    public PlaceCacheUpdater(CachedExperiments cachedExperiments, ClockTimes clockTimes,
            LocationClient<Object> locationClient,
            Observable<Geolocation> geolocations, PlaceCache placeCache) {
        this.config = cachedExperiments;
        this.clock = clockTimes;
        this.locationClient = locationClient;
        this.geolocations = geolocations;
        this.placeCache = placeCache;
    }

    /**
     * Geolocations lacking an id or provider are dropped, and ones with a coordinate map directly.
     * Otherwise details are requested in the default locale's string form, such as "en_US", and
     * unsuccessful responses are filtered out.
     */
    private ObservableSource<PlaceDetails> toDetailsSource(Geolocation geolocation) throws Exception {
        String id = geolocation.id();
        String provider = geolocation.provider();
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(provider)) {
            return Observable.empty();
        }
        if (geolocation.coordinate() != null) {
            return Observable.just(PlaceCacheUpdater.geolocationToPlace(geolocation));
        }
        // Without coordinates the details are fetched before caching.
        return this.locationClient.locationDetailsV2(id, provider,
                Locale.getDefault().toString()).toObservable().filter(response -> PlaceCacheUpdater.isSuccessful(response)).map(this::responseToPlace);
    }

    private PlaceDetails responseToPlace(Response response) throws Exception {
        // isSuccessful has already rejected null data before this map runs. The cast expects the
        // data to be a GeolocationResult.
        Geolocation location = com.google.common.base.Preconditions.checkNotNull((GeolocationResult) response.getData()).location();
        return PlaceCacheUpdater.geolocationToPlace(location);
    }

    /**
     * The save result is only logged; a failed save does not end the stream.
     */
    private void writeToCache(PlaceDetails data) throws Exception {
        boolean saved = this.placeCache.savePlace(data);
        Lumber.debug("PlaceCache update operation result : %s", saved ? "Success" : "Failure");
    }

    /**
     * The cutoff is now minus ttl_days under MPN_ENABLE_CARRION, 30 by default. With 30 days and a
     * clock of 1,000,000,000,000 ms, purgeExpired receives 997,408,000,000. The geolocation itself
     * is unused; it only triggers the purge.
     */
    private void trimExpired(Geolocation geolocation) throws Exception {
        long ttlDays = config.getLongParameter(LocationSearchExperiments.MPN_ENABLE_CARRION, "ttl_days", 30L);
        long expiryThreshold = clock.currentTimeMillis() - TimeUnit.DAYS.toMillis(ttlDays);
        placeCache.purgeExpired(expiryThreshold);
    }

    /**
     * Fills the slots PlaceCacheEntryBuilder reads. Name, addressLine1 and the personalization
     * label feed its search key as placeResult, title and postalCode, while fullAddress and
     * addressLine2 feed its name as tag and country. A missing coordinate becomes 0.0, 0.0.
     */
    private static PlaceDetails geolocationToPlace(Geolocation geolocation) {
        Personalization personalization = geolocation.personalization();
        String id = personalization != null ? personalization.id() : null;
        String label = personalization != null ? personalization.label() : null;
        String geoId = geolocation.id();
        Coordinate coordinate = geolocation.coordinate();
        PlaceDetailsBuilder placeDetailsBuilder = new PlaceDetailsBuilder(
                coordinate != null ? coordinate.latitude() : 0.0,
                coordinate != null ? coordinate.longitude() : 0.0);
        placeDetailsBuilder.hash = id;
        placeDetailsBuilder.relevance = geoId;
        placeDetailsBuilder.placeResult = geolocation.name();
        placeDetailsBuilder.title = geolocation.addressLine1();
        placeDetailsBuilder.country = geolocation.addressLine2();
        placeDetailsBuilder.tag = geolocation.fullAddress();
        placeDetailsBuilder.postalCode = label;
        placeDetailsBuilder.locality = geolocation.provider();
        // rank is the value PlaceCacheEntryBuilder copies into historical.
        placeDetailsBuilder.rank = 1;
        return placeDetailsBuilder.build();
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        // take(1) runs the purge once per lifecycle change, on the first geolocation only.
        this.geolocations.take(1).observeOn(Schedulers.io()).as(
                AutoDispose.a(workerScopeProvider)).subscribe(this::trimExpired);
        // flatMap lets detail fetches overlap, so saves can finish in a different order from the
        // incoming geolocations.
        this.geolocations.flatMap(geolocation -> this.toDetailsSource(geolocation)).observeOn(
                Schedulers.io()).as(AutoDispose.a(workerScopeProvider)).subscribe(
                this::writeToCache);
    }

    /**
     * All three checks run so that each problem is logged. Any one of them makes the response fail
     * the filter.
     */
    private static boolean isSuccessful(Response response) throws Exception {
        boolean isError = false;
        if (response.getNetworkError() != null) {
            Lumber.warn(response.getNetworkError(), "Failed to fetch location details for place ");
            isError = true;
        }
        if (response.getServerError() != null) {
            Lumber.warn("Failed to fetch location details for place " + response.getServerError().code());
            isError = true;
        }
        if (response.getData() == null) {
            Lumber.warn("Response has no data");
            isError = true;
        }
        return !isError;
    }

    /**
     * Nothing is released here; the subscriptions end with the scope passed to onLifecycleChanged.
     */
    @Override
    public final void onDetach() {
    }
}
