/*
 * Exposes the analytics, experiments, key-value store, job scheduler and web view authenticator
 * that the prefetch feature uses.
 */
package unnamed;

public interface PrefetchComponent extends EventListener2 {
    Analytics getAnalytics();

    CachedExperiments getExperiments();

    KeyValueApi getLifecycle();

    PrefetchJobScheduler getPrefetchJobScheduler();

    WebViewAuthenticator getPrefetchEvents();
}
