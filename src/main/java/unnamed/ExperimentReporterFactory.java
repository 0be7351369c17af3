/*
 * Dagger factory that builds an InclusionExperimentReporter over the data store and the experiment
 * store, together with whether this is a debug build. Each get builds a new reporter and resolves
 * all three providers.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reports experiment inclusions to the data store.
 */
public final class ExperimentReporterFactory implements Factory<ExperimentReporter> {

  private final Provider<DataStore> dataStoreProvider;
  private final Provider<ExperimentStore> experimentStoreProvider;
  private final Provider<AppBuildInfo> buildInfoProvider;

  public ExperimentReporterFactory(Provider<DataStore> dataStoreProvider, Provider<ExperimentStore> experimentStoreProvider, Provider<AppBuildInfo> buildInfoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.experimentStoreProvider = experimentStoreProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  /**
   * isDebug is read when the reporter is constructed, so the flag stays fixed for that reporter's
   * lifetime.
   */
  @Override
  public ExperimentReporter get() {
    // Debug builds report strictly.
    return Preconditions.checkNotNull(new InclusionExperimentReporter(dataStoreProvider.get(), experimentStoreProvider.get(), buildInfoProvider.get().isDebug()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
