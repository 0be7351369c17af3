/*
 * Supplies a Guava absent Optional as a Dagger factory: each get returns Optional.absent() after
 * Dagger's non-null check.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbsentOptionalProvider3 implements Factory {
  @Override
  public final Object get() {
    return (Optional) Preconditions.checkNotNull(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
