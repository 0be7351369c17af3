/*
 * Dagger factory that creates a CookieSyncHelper from the resolved Application.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationIdentityProvider
    implements Factory {
  private final Provider<Application> applicationProvider;

  public ApplicationIdentityProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();

    // Each get builds a new helper; nothing is cached inside this factory.
    return
        Preconditions.checkNotNull(
            new CookieSyncHelper(application),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
