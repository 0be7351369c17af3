package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

public final class SimpleComponentFactory implements InstanceFactory {
  @Override
  public final Object get() {
    // Builds a new SimpleComponent on every call, with no dependencies.
    return Preconditions.checkNotNull(new SimpleComponent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
