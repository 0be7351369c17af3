/*
 * Dagger factory that supplies whatever HttpCacheProvider.getOrCreateCache returns for the
 * application. Preconditions.checkNotNull turns a null result into a NullPointerException carrying
 * the message shown, so callers never receive null.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;

public final class ApplicationHttpProvider implements Factory {
  private final Provider<Application> applicationProvider;

  public ApplicationHttpProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        HttpCacheProvider.getOrCreateCache(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
