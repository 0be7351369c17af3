package unnamed;

import android.app.Application;

public final class NetworkStatusProvider implements Factory {
  private final Provider3<Application> applicationProvider;

  public NetworkStatusProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // Supplies a SecurityProviderUpdater for the application as the SecurityInstaller that
    // buildOkHttpClient calls on API 19 or lower.
    return (SecurityInstaller) Preconditions2.checkNotNull(
        new SecurityProviderUpdater(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
