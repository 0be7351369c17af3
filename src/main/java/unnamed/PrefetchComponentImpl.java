/*
 * Implements PrefetchComponent by forwarding every getter to the shared HealthlineComponent,
 * without caching. Each getter returns the component member whose type it needs: getLifecycle the
 * key-value API, getPrefetchJobScheduler the location provider, and getPrefetchEvents the location
 * store. Experiments and analytics pass straight through.
 */
package unnamed;

final class PrefetchComponentImpl implements PrefetchComponent {
    final HealthlineComponent healthline;

    PrefetchComponentImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final CachedExperiments getExperiments() {
        return healthline.getExperiments();
    }

    @Override
    public final KeyValueApi getLifecycle() {
        return healthline.getKeyValueApi();
    }

    @Override
    public final PrefetchJobScheduler getPrefetchJobScheduler() {
        return healthline.getLocationProvider();
    }

    @Override
    public final WebViewAuthenticator getPrefetchEvents() {
        return healthline.getLocationStore();
    }

    @Override
    public final Analytics getAnalytics() {
        return healthline.getAnalytics();
    }
}
