/*
 * Dagger factory with a shared, stateless INSTANCE; each get returns a new ConfigProvider, and the
 * null check cannot fail for a new object.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The app-wide config provider; one is made per call.
 */
public final class ConfigProviderFactory implements Factory<ConfigProvider> {
  public static final ConfigProviderFactory INSTANCE = new ConfigProviderFactory();


  @Override
  public ConfigProvider get() {
    return Preconditions.checkNotNull(new ConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
