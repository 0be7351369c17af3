package unnamed;

import okhttp3.CertificatePinner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HeadersProvider implements Factory {
  private final Provider<AppBuildInfo> buildInfoProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  public HeadersProvider(
      Provider<AppBuildInfo> buildInfoProvider,
      Provider<CachedExperiments> cachedExperimentsProvider) {
    this.buildInfoProvider = buildInfoProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  /**
   * Returns the certificate pinner built from the pin config for this build's environment.
   */
  @Override
  public final Object get() {
    AppBuildInfo buildInfo = buildInfoProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    CertificatePinConfig pinConfig =
        new CertificatePinConfig(buildInfo.getEnvironment(), cachedExperiments);
    CertificatePinnerBuilder pinnerBuilder = new CertificatePinnerBuilder();
    // Register every pin of every configured host pattern
    for (CertificatePinEntry entry : pinConfig.entries) {
      // Every pin of every host pattern is added. A pattern with no pins adds nothing.
      for (String pin : entry.pins) {
        pinnerBuilder.add(entry.pattern, pin);
      }
    }
    return (CertificatePinner) Preconditions.checkNotNull(
        pinnerBuilder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
