package unnamed;

import android.app.Application;

public final class ApplicationProvider implements InstanceFactory {
  private final Provider3<Application> applicationProvider;

  public ApplicationProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // A null from provideWorkManager is rejected by checkNotNull with this message.
    return Preconditions2.checkNotNull(
        WorkManagerModule.provideWorkManager(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
