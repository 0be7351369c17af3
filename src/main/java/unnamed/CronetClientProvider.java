/*
 * Dagger factory that creates an ExperimentRules on each get call from the app's debug flag and
 * the cached experiments.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CronetClientProvider implements Factory {
  private final Provider<AppBuildInfo> buildInfoProvider;

  private final Provider<CachedExperiments> experimentsProvider;

  public CronetClientProvider(Provider<AppBuildInfo> buildInfoProvider, Provider<CachedExperiments> experimentsProvider) {
      this.buildInfoProvider = buildInfoProvider;
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    AppBuildInfo buildInfo = buildInfoProvider.get();
    CachedExperiments experiments = experimentsProvider.get();
    // Only isDebug is read from AppBuildInfo, so ExperimentRules never sees any other build
    // information.
    return Preconditions.checkNotNull(new ExperimentRules(buildInfo.isDebug(), experiments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
