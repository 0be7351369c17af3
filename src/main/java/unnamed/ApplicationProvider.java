package unnamed;

import android.app.Application;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationProvider implements InstanceFactory {
  private final Provider<Application> applicationProvider;

  public ApplicationProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // A null from provideWorkManager is rejected by checkNotNull with this message.
    return Preconditions.checkNotNull(
        WorkManagerModule.provideWorkManager(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
