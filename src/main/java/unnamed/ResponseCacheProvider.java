/*
 * Dagger factory that resolves the fault injection config and wraps it in a new
 * FaultInjectingInterceptor. Each get returns a distinct interceptor holding the config resolved
 * at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResponseCacheProvider implements Factory {
  private final Provider<FaultInjectionConfig> faultInjectionConfigProvider;

  public ResponseCacheProvider(Provider<FaultInjectionConfig> faultInjectionConfigProvider) {
      this.faultInjectionConfigProvider = faultInjectionConfigProvider;
  }

  @Override
  public final Object get() {
    FaultInjectionConfig faultInjectionConfig = faultInjectionConfigProvider.get();
    return Preconditions.checkNotNull(new FaultInjectingInterceptor(faultInjectionConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
