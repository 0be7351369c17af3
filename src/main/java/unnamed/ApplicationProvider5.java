/*
 * Dependency-injection factory: each get call wraps the Application from its provider in a new
 * DeviceClassProvider, so the null check there can never fire, because the value comes from a
 * constructor.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationProvider5 implements Factory {
  private final Provider<Application> applicationProvider;

  public ApplicationProvider5(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override public final Object get() {
    return Preconditions.checkNotNull(
        new DeviceClassProvider(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
