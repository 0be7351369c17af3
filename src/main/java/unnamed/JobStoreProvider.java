/*
 * Dagger factory that resolves the clock times, credential source and place cache, then builds a
 * new SessionEventHandler from them.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobStoreProvider
    implements Factory {
  private final Provider<ClockTimes> sessionProvider;
  private final Provider<CredentialProvider2> credentialSourceProvider;
  private final Provider<PlaceCache> placeCacheProvider;

  public JobStoreProvider(
      Provider<ClockTimes> sessionProvider,
      Provider<CredentialProvider2> credentialSourceProvider,
      Provider<PlaceCache> placeCacheProvider) {
    this.sessionProvider = sessionProvider;
    this.credentialSourceProvider = credentialSourceProvider;
    this.placeCacheProvider = placeCacheProvider;
  }

  @Override
  public final Object get() {
    // The three dependencies are resolved in this order on every get; resolving PlaceCache may in
    // turn schedule place-cache updates, as AppProviders.createRideStore does.
    ClockTimes session = sessionProvider.get();

    CredentialProvider2 credentialSource = credentialSourceProvider.get();

    PlaceCache placeCache = placeCacheProvider.get();

    // Arguments follow the same order as the fields: session, credential source, place cache.
    return
        Preconditions.checkNotNull(
            new SessionEventHandler(session, credentialSource, placeCache),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
