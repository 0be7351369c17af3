package unnamed;

import android.app.Application;

public final class ApplicationHttpProvider implements Factory {
  private final Provider3<Application> applicationProvider;

  public ApplicationHttpProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The cache comes from HttpCacheProvider for this application. checkNotNull throws if that call
   * returns null.
   */
  @Override
  public final Object get() {
    return (HttpCache) Preconditions2.checkNotNull(
        HttpCacheProvider.getOrCreateCache(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
