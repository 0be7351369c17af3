/*
 * A raw javax.inject Provider that asks the parent component for its Gson on every get. It fails
 * fast with a NullPointerException if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads Gson from the parent on every get(); nothing is cached here.
 */
final class RequestErrorGsonProvider
    implements Provider
{
  private final RequestErrorParentComponent parentComponent;

  RequestErrorGsonProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.parentComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }
}
