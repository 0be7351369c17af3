/*
 * Dagger factory that builds a new InstallSourceConsoleLogs on each get call from the injected
 * ConfigProvider and Application, returning it as a plain Object.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationReportFactory implements Factory {
  private final Provider<Application> applicationProvider;
  private final Provider<ConfigProvider> sourceProvider;

  public ApplicationReportFactory(Provider<Application> applicationProvider,
      Provider<ConfigProvider> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // The constructor takes the source first and the application second, the reverse of the order
    // the providers are read.
    ConfigProvider source = sourceProvider.get();
    // A freshly constructed object is never null, so this check cannot throw.
    return Preconditions.checkNotNull(new InstallSourceConsoleLogs(source, application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
