/*
 * Dagger factory that builds a new RedirectLoopStatsReporter on each get call from the failover
 * settings and a memoized DataStore provider.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReporterProvider2 implements Factory {
  private final Provider<DataStore> dataStoreProvider;

  private final Provider<FailoverSettings> failoverSettingsProvider;

  public ReporterProvider2(Provider<DataStore> dataStoreProvider, Provider<FailoverSettings> failoverSettingsProvider) {
      this.dataStoreProvider = dataStoreProvider;
      this.failoverSettingsProvider = failoverSettingsProvider;
  }

  @Override
  public final Object get() {
    // The DataStore is not built until the reporter first asks for it, and that instance is then
    // reused; the wrapper is new for each get.
    Provider<DataStore> dataStore = DoubleCheck.provider(dataStoreProvider);
    FailoverSettings redirectLoopConfig = failoverSettingsProvider.get();
    return Preconditions.checkNotNull(new RedirectLoopStatsReporter(dataStore, redirectLoopConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
