/*
 * A Dagger factory for the HTTP client's fault injection settings.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The fault injection settings of the HTTP client: none unless a debug tool sets them.
 */
public final class NetworkStorageFactory implements Factory<FaultInjectionConfig> {
  public static final NetworkStorageFactory INSTANCE = new NetworkStorageFactory();


  @Override
  public FaultInjectionConfig get() {
    // A fresh default config per call, so nothing set on one instance reaches another.
    return Preconditions.checkNotNull(new FaultInjectionConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
