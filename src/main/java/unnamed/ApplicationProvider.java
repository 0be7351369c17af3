/*
 * Dagger factory that returns WorkManager.getInstance for the Application resolved from
 * applicationProvider on each get() call; a null result makes Preconditions.checkNotNull throw
 * NullPointerException with the given message.
 */
package unnamed;

import android.app.Application;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationProvider implements Factory {
  private final Provider<Application> applicationProvider;

  public ApplicationProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        WorkManager.getInstance(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
