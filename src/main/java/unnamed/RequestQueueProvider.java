/*
 * Dagger factory that gives a new DlcTimeoutInterceptor the experiments provider itself, not a
 * resolved value, so the interceptor resolves experiments whenever it calls that provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestQueueProvider implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public RequestQueueProvider(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new DlcTimeoutInterceptor(experimentsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
