/*
 * Dagger factory that resolves Retrofit, SecurityInstaller and FailoverConfig on each get and
 * passes them to CanaryApiModule.createNetworkService. The OkHttpClient provider is wrapped in
 * DoubleCheck.lazy, so the client is fetched only on first use and that Lazy reuses it afterwards.
 */
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CanaryServiceProvider implements Factory {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SecurityInstaller> securityInstallerProvider;

  private final Provider<OkHttpClient> featureValueProvider;

  private final Provider<FailoverConfig> failoverConfigProvider;

  public CanaryServiceProvider(Provider<Retrofit> retrofitProvider, Provider<SecurityInstaller> securityInstallerProvider,
      Provider<OkHttpClient> featureValueProvider, Provider<FailoverConfig> failoverConfigProvider) {
      this.retrofitProvider = retrofitProvider;
      this.securityInstallerProvider = securityInstallerProvider;
      this.featureValueProvider = featureValueProvider;
      this.failoverConfigProvider = failoverConfigProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here, so each get builds a new Retrofit copy and a new
    // CanaryServiceClient.
    return Preconditions.checkNotNull(CanaryApiModule.createNetworkService(retrofitProvider.get(), securityInstallerProvider.get(), DoubleCheck.lazy(featureValueProvider), failoverConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
