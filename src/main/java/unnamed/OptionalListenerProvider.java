/*
 * Dagger factory that wraps the request-error listener in a present Guava Optional on each get.
 * Optional.of throws NullPointerException if the listener provider returns null, so the result is
 * never absent.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalListenerProvider
    implements Factory
{
  private final Provider<RequestErrorListener> listenerProvider;

  public OptionalListenerProvider(final Provider<RequestErrorListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(Optional.of(this.listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
