/*
 * Dagger factory with a shared INSTANCE; get reads BackendSetting.baseUrl() on every call, and a
 * null base URL makes the check throw NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The host the app's requests go to when no failover host is chosen: the backend setting.
 */
public final class ConfigStringFactory implements Factory<String> {
  public static final ConfigStringFactory INSTANCE = new ConfigStringFactory();


  @Override
  public String get() {
    return Preconditions.checkNotNull(BackendSetting.baseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
