package unnamed;

import java.util.Set;

public final class SetProvider implements jzd<Set<LifecycleListener>> {
    private final kad<LabeledLocationsProvider> labeledLocationsProvider;
    private final kad<PlaceCacheUpdater> placeCacheUpdaterProvider;

    public SetProvider(kad<LabeledLocationsProvider> labeledLocationsProvider, kad<PlaceCacheUpdater> placeCacheUpdaterProvider) {
        this.labeledLocationsProvider = labeledLocationsProvider;
        this.placeCacheUpdaterProvider = placeCacheUpdaterProvider;
    }

    @Override
    public Set<LifecycleListener> get() {
        // The set is built by ddd.a from exactly two listeners, labeled locations and the place
        // cache updater. Adding a listener means adding a provider here.
        return (Set) jzg.a(ddd.a((LabeledLocationsProvider) this.labeledLocationsProvider.get(), (PlaceCacheUpdater) this.placeCacheUpdaterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
