/*
 * Dagger factory that returns a FailoverHostProvider backed by the NetworkTestConfig cache under
 * the single KEY_HOSTNAME entry. Each get builds a new anonymous provider that reads, writes and
 * removes that entry directly.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HostnameStoreProvider implements Factory {
  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  public HostnameStoreProvider(Provider<NetworkTestConfig> networkTestConfigProvider) {
      this.networkTestConfigProvider = networkTestConfigProvider;
  }

  @Override
  public final Object get() {
    final NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    return Preconditions.checkNotNull(new FailoverHostProvider() {
          @Override
          public String getHost() {
            return networkTestConfig.cache.getStringNow(NetworkPrefKey.KEY_HOSTNAME);
          }

          @Override
          public void setHost(String newHostname) {
            // A null hostname is ignored rather than clearing the entry; resetHost is the only way
            // to remove it.
            if (newHostname != null) {
              networkTestConfig.cache.put(NetworkPrefKey.KEY_HOSTNAME, newHostname);
            }
          }

          @Override
          public void resetHost() {
            networkTestConfig.cache.remove(NetworkPrefKey.KEY_HOSTNAME);
          }
        }, "Cannot return null from a non-@Nullable @Provides method");
  }
}
