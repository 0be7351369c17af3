/*
 * Dagger factory that returns the instance from Rave.a(), failing with NullPointerException on
 * null.
 */
package unnamed;

import com.uber.rave.Rave;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RaveProvider
    implements Factory {
  @Override
  public final Object get() {
    return
        Preconditions.checkNotNull(
            Rave.a(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
