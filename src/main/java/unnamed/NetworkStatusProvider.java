package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkStatusProvider implements Factory {
  private final Provider<Application> applicationProvider;

  public NetworkStatusProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // Supplies a SecurityProviderInstaller for the application as the SecurityInstaller that
    // buildOkHttpClient calls on API 19 or lower.
    return (SecurityInstaller) Preconditions.checkNotNull(
        new SecurityProviderInstaller(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
