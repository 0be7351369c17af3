package unnamed;

public final class CachedFlagsProvider implements Factory {
  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  public CachedFlagsProvider(Provider3<CachedExperiments> cachedExperimentsProvider) {
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  /**
   * Builds a new CachedFlags over the current experiments on every call. checkNotNull cannot fail
   * on a fresh object.
   */
  @Override
  public final Object get() {
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    return (CachedFlags) Preconditions2.checkNotNull(
        new CachedFlags(cachedExperiments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
