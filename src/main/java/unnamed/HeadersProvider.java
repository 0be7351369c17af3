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
   * Returns the certificate pinner built from the app's pins (CertificatePins) for this build.
   */
  @Override
  public final Object get() {
    AppBuildInfo buildInfo = buildInfoProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
    // Every pin of every pinned host. A host with no pins adds nothing.
    for (PinnedKeys entry : CertificatePins.getPins(buildInfo.isDebug(), cachedExperiments)) {
      for (String pin : entry.hashes) {
        pinnerBuilder.add(entry.hostname, pin);
      }
    }
    return Preconditions.checkNotNull(
        pinnerBuilder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
