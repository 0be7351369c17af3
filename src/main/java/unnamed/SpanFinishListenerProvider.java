/*
 * Dagger factory that builds a new UnifiedSpanReporter on each get, from the DataStore and a
 * TraceContext wrapped around a freshly provided IdGenerator.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SpanFinishListenerProvider implements Factory {
    private final Provider<DataStore> dataStoreProvider;
    private final Provider<IdGenerator> idGeneratorProvider;

    public SpanFinishListenerProvider(Provider<DataStore> dataStoreProvider, Provider<IdGenerator> idGeneratorProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.idGeneratorProvider = idGeneratorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so their own scoping decides whether instances
        // are shared.
        return (SpanFinishListener) Preconditions.checkNotNull(new UnifiedSpanReporter(this.dataStoreProvider.get(), new TraceContext(this.idGeneratorProvider.get())), "Cannot return null from a non-@Nullable @Provides method");
    }
}
