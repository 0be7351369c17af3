package unnamed;

import java.util.Set;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SetProvider implements Factory<Set<LifecycleListener>> {
    private final Provider<LabeledLocationsProvider> labeledLocationsProvider;
    private final Provider<PlaceCacheUpdater> placeCacheUpdaterProvider;

    public SetProvider(Provider<LabeledLocationsProvider> labeledLocationsProvider, Provider<PlaceCacheUpdater> placeCacheUpdaterProvider) {
        this.labeledLocationsProvider = labeledLocationsProvider;
        this.placeCacheUpdaterProvider = placeCacheUpdaterProvider;
    }

    @Override
    public Set<LifecycleListener> get() {
        // The set is built by ImmutableSet.of from exactly two listeners, labeled locations and the place
        // cache updater. Adding a listener means adding a provider here.
        return (Set) Preconditions.checkNotNull(ImmutableSet.of(this.labeledLocationsProvider.get(), this.placeCacheUpdaterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
