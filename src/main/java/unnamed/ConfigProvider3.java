/*
 * Provider adapter for the parent's WebViewParamsRelay. It calls the parent on each get and throws
 * NullPointerException if the result is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ConfigProvider3 implements Provider {
  private final BgcParentComponent parent;

  ConfigProvider3(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    WebViewParamsRelay config = parent.getConfig();
    return Preconditions.checkNotNull(config, "Cannot return null from a non-@Nullable component method");
  }
}
