/*
 * Dagger factory that creates a PlaceCacheDbHelper for the resolved Application.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextProvider
    implements Factory {
  private final Provider<Application> applicationProvider;

  public ContextProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // A new helper per get call; any sharing must come from how this factory is scoped.
    return
        Preconditions.checkNotNull(
            new PlaceCacheDbHelper(application),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
