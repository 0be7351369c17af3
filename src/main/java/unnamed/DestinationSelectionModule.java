/*
 * Builds the merged location-search pipeline for the destination screen. One query relay feeds
 * every suggestion source, and a merger subscribes to that same relay and collects the sources'
 * results.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.rib.core.RibActivity;

abstract class DestinationSelectionModule {
    /**
     * Each call creates fresh sources and schedules a place-cache update, so two calls mean two
     * schedules and two mergers.
     */
    static LocationSearchComponents createPluginRouter(CachedExperiments featureManager, Application applicationContext, LocationProvider2 mapProvider, LabeledLocationsProvider labeledLocationsProvider, LocationSearchApi locationSearchApi, Gson gson, GeolocationRelayHolder locationRelay, LocationClient<Object> locationClient, LocationDataSource recentsRepository, LocationQueryResultsProvider locationQueryResultsProvider, QueryRelayHolder queryRelayHolder, RibActivity activity) {
        LocationQueryResultsMerger locationQueryResultsMerger = new LocationQueryResultsMerger();
        // hide() hands out a read-only view of the shared relay, so no consumer can push queries
        // into it.
        locationQueryResultsMerger.subscribe(queryRelayHolder.relay.hide());
        LocationQueryProvider locationQueryProvider = new LocationQueryProvider(locationSearchApi, queryRelayHolder.relay.hide(), "destination", applicationContext);
        new PlaceCacheUpdateScheduler(applicationContext, featureManager).schedule();
        HistoricalPlacesProvider historicalPlacesProvider = new HistoricalPlacesProvider(locationQueryResultsProvider);
        TopDestPlacesProvider topDestPlacesProvider = new TopDestPlacesProvider(locationQueryResultsProvider);
        LocationQueryStream locationQueryProvider2 = new LocationQueryProvider2(featureManager, mapProvider, locationClient, applicationContext, queryRelayHolder.relay.hide());
        // getSearchResults() is called here, once, when the pipeline is built.
        PickupSuggestionsProvider pickupSuggestionsProvider = new PickupSuggestionsProvider(gson, queryRelayHolder.relay.hide(), recentsRepository.getSearchResults(), activity);
        // The experiment group decides which source supplies destination suggestions.
        locationQueryResultsMerger.add(featureManager.isNotInControl(FeatureKey.UBERLITE_DESTINATION_SUGGESTIONS_PROVIDER_VIA_PICKUP) ? pickupSuggestionsProvider : locationQueryProvider2);
        locationQueryResultsMerger.add(locationQueryProvider);
        locationQueryResultsMerger.add(historicalPlacesProvider);
        locationQueryResultsMerger.add(labeledLocationsProvider);
        // Five sources are added in total; only the first slot depends on the experiment.
        locationQueryResultsMerger.add(topDestPlacesProvider);
        return new LocationSearchComponents(queryRelayHolder, locationQueryResultsMerger, locationRelay);
    }
}
