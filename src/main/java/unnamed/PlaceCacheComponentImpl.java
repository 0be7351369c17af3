/*
 * Implements PlaceCacheComponent as a pass-through to the shared HealthlineComponent: feature
 * flags come from getExperiments, the config from getTopDestCacheJobs, and the scheduler from
 * getPlaceCacheUpdateScheduler.
 */
package unnamed;

final class PlaceCacheComponentImpl implements PlaceCacheComponent {
    final HealthlineComponent healthline;

    PlaceCacheComponentImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final CachedExperiments getFeatureFlags() {
        return healthline.getExperiments();
    }

    @Override
    public final TopDestCacheJobs getConfig() {
        return healthline.getTopDestCacheJobs();
    }

    @Override
    public final PlaceCacheUpdateScheduler getScheduler() {
        return healthline.getPlaceCacheUpdateScheduler();
    }
}
