/*
 * Provides a NetworkErrorInterceptorHolder only when NetworkTestConfig reports all-errors mode;
 * otherwise it provides Optional.absent().
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalTagProvider implements Factory {
  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  public OptionalTagProvider(Provider<NetworkTestConfig> networkTestConfigProvider) {
    this.networkTestConfigProvider = networkTestConfigProvider;
  }

  @Override
  public final Object get() {
    NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    // Inside this branch isReportAllErrors() has just returned true, so the holder receives true
    // unless the config changes between the two reads.
    return (Optional) Preconditions.checkNotNull(
        networkTestConfig.isReportAllErrors()
            ? Optional.of(new NetworkErrorInterceptorHolder(networkTestConfig.isReportAllErrors()))
            : Optional.absent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
