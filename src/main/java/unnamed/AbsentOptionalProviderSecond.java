package unnamed;

import com.google.common.base.Optional;

/**
 * Always supplies Optional.absent(), so the null check never fails.
 */
public final class AbsentOptionalProviderSecond
    implements Factory {
  @Override
  public final Object get() {
    return (Optional)
        Preconditions2.checkNotNull(
            Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
