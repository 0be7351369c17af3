package unnamed;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

/**
 * Each get() builds a new BgcRouterDelegate, with the interactor wrapped in a BgcLoginListener.
 */
public final class BgcRouterFactory implements jzd {
    private final kad<RibActivity> activityProvider;
    private final kad<Gson> gsonProvider;
    private final kad<CachedExperiments> experimentsProvider;
    private final kad<BgcInteractor> interactorProvider;
    private final kad<Analytics> analyticsProvider;

    public BgcRouterFactory(
            kad<RibActivity> activityProvider,
            kad<Gson> gsonProvider,
            kad<CachedExperiments> experimentsProvider,
            kad<BgcInteractor> interactorProvider,
            kad<Analytics> analyticsProvider) {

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
        // The second constructor argument is always null here; gson, experiments and analytics
        // come from providers.
        return (BgcRouterDelegate) jzg.a(
                new BgcRouterDelegate(activity, null, new BgcLoginListener(interactor), gson, experiments, analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
