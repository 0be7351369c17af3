package unnamed;

import android.app.Application;

/**
 * Creates a new CookieSyncHelper on every call; nothing is cached here.
 */
public final class ApplicationIdentityProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;

  public ApplicationIdentityProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();

    return (CookieSyncHelper)
        Preconditions2.checkNotNull(
            new CookieSyncHelper(application),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
