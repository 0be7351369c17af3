/*
 * Provider adapter that reads the RibActivity from the parent component on every get, uncached; a
 * null result throws NullPointerException with the message below.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RibActivityProvider
    implements Provider
{
  private final RequestErrorParentComponent parentComponent;

  RibActivityProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.parentComponent.getRibActivity(), "Cannot return null from a non-@Nullable component method");
  }
}
