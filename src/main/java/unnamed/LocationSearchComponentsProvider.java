/*
 * Dagger factory for LocationSearchComponents. It holds one Provider per dependency, and on each
 * get it resolves all twelve and passes them in order to
 * DestinationSelectionModule.createPluginRouter. Nothing is resolved at construction, so
 * dependencies are fetched anew on every call, following whatever scoping their providers carry.
 * The result goes through Dagger's null check, so a null returned by the module method fails at
 * get with a NullPointerException carrying the message shown.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.rib.core.RibActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the destination search pipeline that DestinationSelectionModule assembles.
 */
public final class LocationSearchComponentsProvider implements Factory<LocationSearchComponents> {
    /**
     * Each field is the provider for the dependency of the same type, and none of them is called
     * before get.
     */
    private final Provider<CachedExperiments> cachedExperimentsProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<LocationProvider2> locationProviderProvider;
    private final Provider<LabeledLocationsProvider> labeledLocationsProvider;
    private final Provider<LocationSearchApi> locationSearchApiProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<GeolocationRelayHolder> geolocationRelayHolderProvider;
    private final Provider<LocationClient<Object>> locationClientProvider;
    private final Provider<LocationDataSource> locationDataSourceProvider;
    private final Provider<LocationQueryResultsProvider> locationQueryResultsProvider;
    private final Provider<QueryRelayHolder> queryRelayHolderProvider;
    private final Provider<RibActivity> activityProvider;

    /**
     * Only stores the providers. Calling none of them here keeps construction free of side effects
     * and independent of whether the dependencies can be built yet.
     */
    public LocationSearchComponentsProvider(Provider<CachedExperiments> cachedExperimentsProvider,
            Provider<Application> applicationProvider, Provider<LocationProvider2> locationProviderProvider,
            Provider<LabeledLocationsProvider> labeledLocationsProvider,
            Provider<LocationSearchApi> locationSearchApiProvider, Provider<Gson> gsonProvider,
            Provider<GeolocationRelayHolder> geolocationRelayHolderProvider,
            Provider<LocationClient<Object>> locationClientProvider,
            Provider<LocationDataSource> locationDataSourceProvider,
            Provider<LocationQueryResultsProvider> locationQueryResultsProvider,
            Provider<QueryRelayHolder> queryRelayHolderProvider, Provider<RibActivity> activityProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.applicationProvider = applicationProvider;
        this.locationProviderProvider = locationProviderProvider;
        this.labeledLocationsProvider = labeledLocationsProvider;
        this.locationSearchApiProvider = locationSearchApiProvider;
        this.gsonProvider = gsonProvider;
        this.geolocationRelayHolderProvider = geolocationRelayHolderProvider;
        this.locationClientProvider = locationClientProvider;
        this.locationDataSourceProvider = locationDataSourceProvider;
        this.locationQueryResultsProvider = locationQueryResultsProvider;
        this.queryRelayHolderProvider = queryRelayHolderProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public LocationSearchComponents get() {
        // Java evaluates the arguments left to right, in the order createPluginRouter declares its
        // parameters. If one provider throws, the providers after it are never resolved and the
        // module method does not run.
        return Preconditions.checkNotNull(DestinationSelectionModule.createPluginRouter(
                cachedExperimentsProvider.get(), applicationProvider.get(), locationProviderProvider.get(),
                labeledLocationsProvider.get(), locationSearchApiProvider.get(), gsonProvider.get(),
                geolocationRelayHolderProvider.get(), locationClientProvider.get(),
                locationDataSourceProvider.get(), locationQueryResultsProvider.get(),
                queryRelayHolderProvider.get(), activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
