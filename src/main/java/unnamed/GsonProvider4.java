/*
 * Provider adapter for the parent's Gson instance. It re-reads the parent on each get and throws
 * NullPointerException on null.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.gson.Gson;
import javax.inject.Provider;

final class GsonProvider4 implements Provider {
  private final BgcParentComponent parent;

  GsonProvider4(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    Gson gson = parent.getGson();
    return Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable component method");
  }
}
