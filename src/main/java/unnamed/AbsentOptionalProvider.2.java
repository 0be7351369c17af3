/*
 * Dagger factory whose get returns Guava's absent Optional on each call, passed through Dagger's
 * standard non-null check.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbsentOptionalProvider
    implements Factory
{
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
