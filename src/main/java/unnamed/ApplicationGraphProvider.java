/*
 * Dagger factory that provides the permission manager exposed by the Application itself.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationGraphProvider
    implements Factory {
  private final Provider<Application> applicationProvider;

  public ApplicationGraphProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // The cast requires the injected Application to implement PermissionManagerProvider, otherwise
    // ClassCastException is thrown; a null manager fails the null check.
    return
        Preconditions.checkNotNull(
            ((PermissionManagerProvider) application).getPermissionManager(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
