package unnamed;

import com.google.common.base.Optional;

public final class AbsentOptionalProvider
    implements DaggerFactory
{
  /**
   * Always returns Optional.absent(); this provider never yields a present value.
   */
  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
