/*
 * Static helpers that Dagger provider classes call to build objects needing more than one
 * constructor call. CredentialCheckProvider, CredentialSupplierProvider and
 * PlaceCacheLoaderProvider delegate here. The place-cache coordinator method wires a bucket fetch
 * pipeline, preferences, a manifest fetcher and a table accessor into TopDestCacheJobs. The
 * credential and debug helpers return lambdas that re-evaluate their inputs on each invocation
 * rather than once at creation. The client policy remover strips the first failover interceptor
 * from an OkHttp builder.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import com.google.gson.GsonBuilder;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public abstract class AppProviders {

    /**
     * Builds every collaborator locally from the passed dependencies and returns a new
     * TopDestCacheJobs; the foregroundStateProvider and logoutMasterEventStore instances go to
     * both the bucket repository and the jobs, so both see the same state.
     */
    static TopDestCacheJobs createPlaceCacheCoordinator(
            Application app,
            ClockTimes session,
            KeyValueApi api,
            OkHttpClient featureValue,
            CachedExperiments experiments,
            final Observable<ForegroundState> foregroundStates,
            ClientPolicyRemover clientPolicyRemover,
            PlaceCacheDbHelper placeCacheDbHelper,
            PlaceCacheAnalytics placeCacheAnalytics,
            LocationProvider2 locationProvider,
            LocationClient<Object> locationClient,
            PlaceCache logoutMasterEventStore,
            ConnectivityManager connectivityManager,
            CityStateRepository cityStateRepository) {
        final PlaceCacheTableAccessor topDestCacheTableAccessor = new PlaceCacheTableAccessor(placeCacheDbHelper);
        final KeyValuePlaceCachePrefs topDestCachePrefs = new KeyValuePlaceCachePrefs(api);
        final AesBucketDecryptor aesBucketDecryptor = new AesBucketDecryptor();
        final GzipBucketDecompressor gzipBucketDecompressor = new GzipBucketDecompressor();
        // The lambda hands back the same injected client on every call, so the fetcher never
        // receives a newly built client.
        final Provider<OkHttpClient> providerFactory = () -> passFeatureValue(featureValue);
        final BucketFetcher bucketFetcher = new BucketFetcher(providerFactory, clientPolicyRemover);
        final BucketResponseMapper bucketResponseMapper = new BucketResponseMapper(bucketFetcher);
        // Until foregroundStates emits, the last known state reported is BACKGROUND.
        final LastEventProvider<ForegroundState> foregroundStateProvider =
                new LastEventProvider<>(foregroundStates, ForegroundState.BACKGROUND);

        // A default Gson is created here for the bucket repository instead of taking one as a
        // parameter.
        final Gson mGson = new GsonBuilder().create();
        final DefaultPlaceBucketRepository bucketRepository =
                new DefaultPlaceBucketRepository(
                        connectivityManager,
                        foregroundStateProvider,
                        aesBucketDecryptor,
                        gzipBucketDecompressor,
                        bucketResponseMapper,
                        placeCacheAnalytics,
                        logoutMasterEventStore,
                        mGson);
        final LocationClientManifestFetcher manifestFetcher =
                new LocationClientManifestFetcher(locationClient);
        // City ids are mapped to present Optionals before being passed on; locations come straight
        // from the location provider's stream.
        return new TopDestCacheJobs(
                app,
                session,
                topDestCachePrefs,
                manifestFetcher,
                bucketRepository,
                placeCacheAnalytics,
                experiments,
                topDestCacheTableAccessor,
                logoutMasterEventStore,
                foregroundStateProvider,
                cityStateRepository.getCityIds().map(Optional::of),
                locationProvider.observeLocations());
    }

    /**
     * Schedules place-cache updates as a side effect before building the cache, so each call
     * schedules again; the scheduler itself is not passed to PlaceCache.
     */
    static PlaceCache createRideStore(
            final CachedExperiments experiments,
            final ClockTimes session,
            Gson gson,
            PlaceCacheDbHelper placeCacheDbHelper,
            final PlaceCacheUpdateScheduler placeCacheUpdateScheduler) {
        placeCacheUpdateScheduler.schedule();
        return new PlaceCache(experiments, placeCacheDbHelper, gson, session);
    }

    /**
     * Returns removeFailoverInterceptor as a ClientPolicyRemover; the lambda captures no state.
     */
    static ClientPolicyRemover createPlaceCacheLoader() {
        return AppProviders::removeFailoverInterceptor;
    }

    /**
     * Removes only the first interceptor that is a TieredFailoverFactory and returns the same
     * builder, unchanged if none matches. The break matters: continuing the for-each loop after
     * removing from the list it iterates can throw ConcurrentModificationException.
     */
    private static OkHttpClient.Builder removeFailoverInterceptor(OkHttpClient.Builder httpClientBuilder) {
        for (Interceptor i : httpClientBuilder.interceptors()) {
            if (i instanceof TieredFailoverFactory) {
                httpClientBuilder.interceptors().remove(i);
                break;
            }
        }
        return httpClientBuilder;
    }

    /**
     * The returned CredentialProvider consults the experiment on every invocation, not once when
     * it is created.
     */
    static CredentialProvider createCredentialSupplier(CredentialProvider2 credentialSource, CachedExperiments experiments) {
        return () -> fetchCredential(experiments, credentialSource);
    }

    /**
     * In the control group of UBERLITE_CREDENTIAL_PROVIDER the result is a Single of an absent
     * Optional and credentialSource is not asked; otherwise its getCredential Single is returned.
     */
    private static Single fetchCredential(CachedExperiments experiments, CredentialProvider2 credentialSource) {
        return experiments.isControl(UberliteFeatureKey.UBERLITE_CREDENTIAL_PROVIDER)
                ? Single.just(Optional.absent())
                : credentialSource.getCredential();
    }

    /**
     * The build info's debug flag is read each time the returned DebugSettings is invoked.
     */
    static DebugSettings createCredentialCheck(AppBuildInfo buildConfig) {
        return () -> isEnabled(buildConfig);
    }

    private static boolean isEnabled(AppBuildInfo buildConfig) {
        return buildConfig.isDebug();
    }

    /**
     * Returns its argument unchanged; it backs the client provider lambda in
     * createPlaceCacheLoader's coordinator sibling above.
     */
    private static OkHttpClient passFeatureValue(OkHttpClient featureValue) {
        return featureValue;
    }
}
