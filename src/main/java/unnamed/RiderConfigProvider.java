/*
 * Provider adapter that reads the rider config from the parent component on every get, uncached; a
 * null result throws NullPointerException with the message below.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RiderConfigProvider
    implements Provider
{
  private final RequestErrorParentComponent parentComponent;

  RiderConfigProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
  }
}
