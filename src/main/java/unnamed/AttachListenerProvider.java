/*
 * Provider adapter for the parent's FbAppAuthStateListener. It reads the parent on every get,
 * caches nothing, and throws NullPointerException on a null result.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AttachListenerProvider implements Provider {
  private final BgcParentComponent parent;

  AttachListenerProvider(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    FbAppAuthStateListener listener = parent.getAttachListener();
    return Preconditions.checkNotNull(listener, "Cannot return null from a non-@Nullable component method");
  }
}
