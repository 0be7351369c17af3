/*
 * Every field is a Provider that stays unresolved until get(), and each get() builds a new
 * TopDestCacheJobs around a new bucket repository. Within one call, a single place cache,
 * analytics object and foreground tracker are handed to both the repository and the jobs, so the
 * two work on the same instances. The jobs also get prefs over the key-value store, a manifest
 * fetcher over the location client, a table accessor over the database helper, and the city and
 * location streams.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the place-cache refresh jobs with what they use: the stored manifest state, the manifest
 * fetcher over the location service, the bucket downloader over the shared HTTP client, the
 * place table, the app's foreground state, the rider's city and location.
 */
public final class TopDestCacheJobsFactory implements Factory<TopDestCacheJobs> {
  private final Provider<Application> applicationProvider;
  private final Provider<ClockTimes> clockProvider;
  private final Provider<KeyValueApi> keyValueApiProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<CachedExperiments> experimentsProvider;
  private final Provider<Observable<ForegroundState>> foregroundProvider;
  private final Provider<ClientPolicyRemover> clientPolicyRemoverProvider;
  private final Provider<PlaceCacheDbHelper> dbHelperProvider;
  private final Provider<PlaceCacheAnalytics> analyticsProvider;
  private final Provider<LocationProviderImpl> locationProvider;
  private final Provider<LocationClient<Object>> locationClientProvider;
  private final Provider<PlaceCache> placeCacheProvider;
  private final Provider<ConnectivityManager> connectivityManagerProvider;
  private final Provider<CityStateRepository> cityStateProvider;

  public TopDestCacheJobsFactory(Provider<Application> applicationProvider, Provider<ClockTimes> clockProvider,
      Provider<KeyValueApi> keyValueApiProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<CachedExperiments> experimentsProvider, Provider<Observable<ForegroundState>> foregroundProvider,
      Provider<ClientPolicyRemover> clientPolicyRemoverProvider, Provider<PlaceCacheDbHelper> dbHelperProvider,
      Provider<PlaceCacheAnalytics> analyticsProvider, Provider<LocationProviderImpl> locationProvider,
      Provider<LocationClient<Object>> locationClientProvider, Provider<PlaceCache> placeCacheProvider,
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<CityStateRepository> cityStateProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
    this.keyValueApiProvider = keyValueApiProvider;
    this.httpClientProvider = httpClientProvider;
    this.experimentsProvider = experimentsProvider;
    this.foregroundProvider = foregroundProvider;
    this.clientPolicyRemoverProvider = clientPolicyRemoverProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.locationProvider = locationProvider;
    this.locationClientProvider = locationClientProvider;
    this.placeCacheProvider = placeCacheProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.cityStateProvider = cityStateProvider;
  }

  @Override
  public TopDestCacheJobs get() {
    // Fetched once here and passed to both the repository and the jobs, so neither gets a copy of
    // its own.
    PlaceCache placeCache = placeCacheProvider.get();
    PlaceCacheAnalytics analytics = analyticsProvider.get();
    // Until the lifecycle says otherwise the app counts as in the background.
    LastEventProvider<ForegroundState> foreground =
        new LastEventProvider<>(foregroundProvider.get(), ForegroundState.BACKGROUND);
    // Buckets are JSON lists of the generated location models.
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(GsonSerializable.FACTORY).create();
    // The repository is given the connectivity manager, the foreground tracker, an
    // AesBucketDecryptor, a GzipBucketDecompressor, a response mapper over a BucketFetcher, the
    // shared analytics, the place cache and the Gson above. The HTTP client Provider itself, not a
    // client, goes to BucketFetcher, so no client is obtained here.
    PlaceBucketRepository buckets = new DefaultPlaceBucketRepository(connectivityManagerProvider.get(), foreground,
        new AesBucketDecryptor(), new GzipBucketDecompressor(),
        new BucketResponseMapper(new BucketFetcher(httpClientProvider, clientPolicyRemoverProvider.get())),
        analytics, placeCache, gson);
    // Each city id from the repository becomes a present Optional; this stream never emits absent
    // by itself.
    Observable<Optional<String>> cityIds = cityStateProvider.get().getCityIds().map(Optional::of);
    // A freshly constructed object is never null, so this check never fails; the location stream
    // comes from observeLocations on the provided location provider.
    return Preconditions.checkNotNull(new TopDestCacheJobs(applicationProvider.get(), clockProvider.get(),
        new KeyValuePlaceCachePrefs(keyValueApiProvider.get()),
        new LocationClientManifestFetcher(locationClientProvider.get()), buckets, analytics,
        experimentsProvider.get(), new PlaceCacheTableAccessor(dbHelperProvider.get()), placeCache, foreground,
        cityIds, locationProvider.get().observeLocations()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
