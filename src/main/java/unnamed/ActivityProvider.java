/*
 * Adapts the parent's RibActivity to a javax Provider. Each get asks the parent again and throws
 * NullPointerException with the given message if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

final class ActivityProvider implements Provider {
  private final BgcParentComponent parent;

  ActivityProvider(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    RibActivity ribActivity = parent.getRibActivity();
    return Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable component method");
  }
}
