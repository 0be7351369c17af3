/*
 * Dagger factory that wraps whatever the injected provider supplies in a new ComponentWrapper on
 * every get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ComponentWrapperFactory implements Factory {

  private final Provider<WrappedComponent> wrappedComponentProvider;

  public ComponentWrapperFactory(Provider<WrappedComponent> wrappedComponentProvider) {
    this.wrappedComponentProvider = wrappedComponentProvider;
  }

  @Override
  public final Object get() {
    // Each call asks the provider again, so the wrapped instance is only shared if that provider
    // is scoped.
    return Preconditions.checkNotNull(
        new ComponentWrapper(wrappedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
