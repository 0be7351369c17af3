/*
 * Component exposing feature flags, job configuration and the cache update scheduler.
 */
package unnamed;

public interface PlaceCacheComponent extends EventListener2 {
    CachedExperiments getFeatureFlags();

    TopDestCacheJobs getConfig();

    PlaceCacheUpdateScheduler getScheduler();
}
