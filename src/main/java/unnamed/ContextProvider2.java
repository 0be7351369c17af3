/*
 * Provider adapter for the parent's Android Context. Nothing is cached, and a null result from the
 * parent throws NullPointerException with the message shown.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;

final class ContextProvider2 implements Provider {
  private final BgcParentComponent parent;

  ContextProvider2(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    Context context = parent.getContext();
    return Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable component method");
  }
}
