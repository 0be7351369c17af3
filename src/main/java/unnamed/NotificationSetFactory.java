/*
 * Contributes a set holding one new TraceReporter over the injected DataStore, built on each get()
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationSetFactory implements Factory {
    private final Provider<DataStore> dataStoreProvider;

    public NotificationSetFactory(Provider<DataStore> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final Object get() {
        DataStore dataStore = this.dataStoreProvider.get();
        TraceReporter traceReporter = new TraceReporter(dataStore);
        // Collections.singleton gives an immutable one-element set, so callers cannot add to it.
        Set singleton = Collections.singleton(traceReporter);

        return Preconditions.checkNotNull(
                singleton, "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
