package unnamed;

import android.app.Application;

import com.zalrilix.login.LoginManager;

public final class LoginSessionProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;

  public LoginSessionProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each WelcomeDeps gets its own new LoginManager; no login manager is shared across calls.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return (WelcomeDeps)
        Preconditions2.checkNotNull(
            new WelcomeDeps(application, new LoginManager()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
