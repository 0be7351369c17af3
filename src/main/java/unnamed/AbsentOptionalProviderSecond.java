/*
 * Dagger factory that hands out Guava's absent Optional from get, with the usual non-null check on
 * the result.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every call returns Optional.absent(), so the null check is always satisfied.
 */
public final class AbsentOptionalProviderSecond
    implements Factory {
  @Override
  public final Object get() {
    return (Optional)
        Preconditions.checkNotNull(
            Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
