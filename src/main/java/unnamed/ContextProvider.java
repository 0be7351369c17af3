package unnamed;

import android.app.Application;

/**
 * Creates a new PlaceCacheDbHelper for the application on every call.
 */
public final class ContextProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;

  public ContextProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return (PlaceCacheDbHelper)
        Preconditions2.checkNotNull(
            new PlaceCacheDbHelper(application),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
