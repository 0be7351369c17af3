/*
 * Dagger factory that resolves the failover event handler and wraps it in a new FailoverStarter on
 * each get. ConnectionManagerProvider takes both the handler and such a starter when building
 * TieredFailoverFactory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionWrapperProvider implements Factory {
  private final Provider<FailoverEventHandler> failoverHandlerProvider;

  public SessionWrapperProvider(Provider<FailoverEventHandler> failoverHandlerProvider) {
      this.failoverHandlerProvider = failoverHandlerProvider;
  }

  @Override
  public final Object get() {
    FailoverEventHandler failoverHandler = failoverHandlerProvider.get();
    return Preconditions.checkNotNull(new FailoverStarter(failoverHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
