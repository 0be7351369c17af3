/*
 * Dagger factory that wraps the scope's interactor in a new RequestErrorListenerImpl on each get.
 * RequestErrorComponentImpl memoizes it with DoubleCheck, so the screen has one listener per
 * component.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ListenerProvider
    implements Factory
{
  private final Provider<RequestErrorInteractor> interactorProvider;

  public ListenerProvider(final Provider<RequestErrorInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final Object get() {
    final RequestErrorInteractor requestErrorInteractor = this.interactorProvider.get();
    return Preconditions.checkNotNull(new RequestErrorListenerImpl(requestErrorInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
