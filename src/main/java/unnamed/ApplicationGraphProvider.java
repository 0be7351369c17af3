package unnamed;

import android.app.Application;

public final class ApplicationGraphProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;

  public ApplicationGraphProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // Requires the application to implement PermissionManagerProvider, otherwise the cast throws.
    // A null manager fails the check.
    return (PermissionManager)
        Preconditions2.checkNotNull(
            ((PermissionManagerProvider) application).getPermissionManager(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
