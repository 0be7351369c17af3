/*
 * Experiment keys for location search; the provider reads its distance and limit parameters under
 * MAPS_LOC_SEARCH_MOBILE.
 */
package unnamed;

public enum LocationSearchExperiments implements ExperimentKey2 {
    RL_LOCATION_SEARCH_QUERY_THROTTLING,
    MAPS_LOC_SEARCH_MOBILE,
    MPN_ENABLE_CARRION,
    MPN_TOP_OFFLINE_PLACES,
    @RuntimeDeprecated
    LOC_SEARCH_LOCATION_CHANGED
}
