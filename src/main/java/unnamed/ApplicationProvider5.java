package unnamed;

import android.app.Application;

public final class ApplicationProvider5 implements jzd {
  private final kad<Application> applicationProvider;

  public ApplicationProvider5(kad<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call wraps the current Application in a new DeviceClassProvider; nothing is cached here.
   */
  @Override public final Object get() {
    return jzg.a(
        new DeviceClassProvider(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
