package unnamed;

public final class JobStoreProvider
    implements Factory {
  private final Provider3<ClockTimes> sessionProvider;
  private final Provider3<CredentialProvider2> credentialSourceProvider;
  private final Provider3<PlaceCache> placeCacheProvider;

  public JobStoreProvider(
      Provider3<ClockTimes> sessionProvider,
      Provider3<CredentialProvider2> credentialSourceProvider,
      Provider3<PlaceCache> placeCacheProvider) {
    this.sessionProvider = sessionProvider;
    this.credentialSourceProvider = credentialSourceProvider;
    this.placeCacheProvider = placeCacheProvider;
  }

  /**
   * Builds a new handler on every call. Dependencies are resolved in the order session, credential
   * source, then place cache.
   */
  @Override
  public final Object get() {
    ClockTimes session = sessionProvider.get();

    CredentialProvider2 credentialSource = credentialSourceProvider.get();

    PlaceCache placeCache = placeCacheProvider.get();

    return (SessionEventHandler)
        Preconditions2.checkNotNull(
            new SessionEventHandler(session, credentialSource, placeCache),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
