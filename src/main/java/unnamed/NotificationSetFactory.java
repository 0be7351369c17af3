package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NotificationSetFactory implements Factory {
    private final Provider3<DataStore> dataStoreProvider;

    public NotificationSetFactory(Provider3<DataStore> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final Object get() {
        DataStore dataStore = this.dataStoreProvider.get();
        TraceReporter traceReporter = new TraceReporter(dataStore);
        // The set holds exactly one TraceReporter and is immutable, so no entries can be added to
        // it.
        Set singleton = Collections.singleton(traceReporter);

        return (Set) Preconditions2.checkNotNull(
                singleton, "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
