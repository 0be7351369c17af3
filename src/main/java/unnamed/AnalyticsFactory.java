/*
 * Dagger factory that builds a new Analytics around the tracker from clientProvider on each get()
 * call; if the result were null, Preconditions.checkNotNull would throw NullPointerException with
 * the message shown.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsFactory implements Factory {
  private final Provider<AnalyticsTracker> clientProvider;

  public AnalyticsFactory(Provider<AnalyticsTracker> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        new Analytics(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
