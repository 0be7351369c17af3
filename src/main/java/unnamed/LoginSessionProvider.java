/*
 * Dagger factory that builds WelcomeDeps from the resolved Application and a new LoginManager.
 */
package unnamed;

import android.app.Application;

import com.zalrilix.login.LoginManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginSessionProvider
    implements Factory {
  private final Provider<Application> applicationProvider;

  public LoginSessionProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // The LoginManager is constructed inline, so each WelcomeDeps receives its own instance.
    return
        Preconditions.checkNotNull(
            new WelcomeDeps(application, new LoginManager()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
