package unnamed;

public final class RequestQueueProvider implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public RequestQueueProvider(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    // Passes the provider itself, not a resolved value, so the interceptor decides when
    // experiments are read.
    return Preconditions2.checkNotNull(new DlcTimeoutInterceptor(experimentsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
