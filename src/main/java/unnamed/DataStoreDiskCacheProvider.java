/*
 * Adapts DiskCacheProvider to DataStore. Each metric report becomes one stored event, with no
 * filtering or batching of its own.
 */
package unnamed;

import com.uber.reporter.model.data.UMetric;

/**
 * Hands the image loader's cache reports to the event reporter, which batches and uploads them.
 */
final class DataStoreDiskCacheProvider implements DiskCacheProvider {
    private final DataStore dataStore;

    DataStoreDiskCacheProvider(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public void report(UMetric metric) {
        dataStore.store(metric);
    }
}
