/*
 * Creates a new UniqueId on each get(); NetworkStackProvider reads its uuid field.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestConfigProvider implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        new UniqueId(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
