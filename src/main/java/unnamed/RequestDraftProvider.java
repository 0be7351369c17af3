/*
 * Provider adapter that fetches the RequestDraft from the parent component on every get, uncached;
 * a null result throws NullPointerException with the message below.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RequestDraftProvider
    implements Provider
{
  private final RequestErrorParentComponent parentComponent;

  RequestDraftProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.parentComponent.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
  }
}
