/*
 * Factory that, on every get(), resolves its five providers and passes their values to a new
 * BgcWebViewListenerFactory, so nothing is cached between calls. The activity, Gson, experiments
 * and analytics are passed through unchanged.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() builds a new BgcWebViewListenerFactory, with the interactor wrapped in a BgcLoginListener.
 */
public final class BgcRouterFactory implements Factory {
    /**
     * Providers rather than instances, so each value is fetched only when get() runs.
     */
    private final Provider<RibActivity> activityProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<CachedExperiments> experimentsProvider;
    private final Provider<BgcInteractor> interactorProvider;
    private final Provider<Analytics> analyticsProvider;

    public BgcRouterFactory(
            Provider<RibActivity> activityProvider,
            Provider<Gson> gsonProvider,
            Provider<CachedExperiments> experimentsProvider,
            Provider<BgcInteractor> interactorProvider,
            Provider<Analytics> analyticsProvider) {

        this.activityProvider = activityProvider;
        this.gsonProvider = gsonProvider;
        this.experimentsProvider = experimentsProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        RibActivity activity = activityProvider.get();
        Gson gson = gsonProvider.get();
        CachedExperiments experiments = experimentsProvider.get();
        BgcInteractor interactor = interactorProvider.get();
        Analytics analytics = analyticsProvider.get();
        // Argument order is activity, null, the wrapped interactor, Gson, experiments, analytics.
        // The second slot always receives null, and a fresh wrapper is made on each call.
        return Preconditions.checkNotNull(
                new BgcWebViewListenerFactory(activity, null, new BgcLoginListener(interactor), gson, experiments, analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
