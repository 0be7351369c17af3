/*
 * Dagger factory that returns an immutable one-element host list. A null base URL does not trip
 * the check, because the list itself is non-null and simply holds null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The hosts failover may move the app's requests between: only the backend setting's.
 */
public final class ConfigStringListFactory implements Factory<List<String>> {
  public static final ConfigStringListFactory INSTANCE = new ConfigStringListFactory();


  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(Collections.singletonList(BackendSetting.baseUrl()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
