package unnamed;

public final class HeadersProvider implements Factory {
  private final Provider3<AppBuildInfo> buildInfoProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  public HeadersProvider(
      Provider3<AppBuildInfo> buildInfoProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider) {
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
    return (CertificatePinner) Preconditions2.checkNotNull(
        pinnerBuilder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
