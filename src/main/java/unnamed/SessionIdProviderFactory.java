/*
 * Dagger factory: each get takes the current SessionProvider and wraps it in a SessionIdProvider
 * lambda.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The current session id, read from the session provider on every call.
 */
public final class SessionIdProviderFactory implements Factory<SessionIdProvider> {

  private final Provider<SessionProvider> sessionProvider;

  public SessionIdProviderFactory(Provider<SessionProvider> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SessionIdProvider get() {
    SessionProvider session = sessionProvider.get();
    // The session provider is fixed when get runs, but the lambda calls getSessionId2 each time it
    // is asked, so the id tracks that provider's current session.
    return Preconditions.checkNotNull((SessionIdProvider) () -> session.getSessionId2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
