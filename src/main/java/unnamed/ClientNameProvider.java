/*
 * Derives the client name from the build's app product and wraps it in ClientName;
 * createNetworkStack passes this name to HeadersDecorator. Each get() reads AppBuildInfo afresh,
 * and a null app type fails at toString with a NullPointerException.
 */
package unnamed;

import com.zalrilix.networkmodule.common.core.ClientName;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClientNameProvider implements Factory {
  private final Provider<AppBuildInfo> buildInfoProvider;

  public ClientNameProvider(Provider<AppBuildInfo> buildInfoProvider) {
    this.buildInfoProvider = buildInfoProvider;
  }

  /**
   * The RIDER product maps to the name "client". Every other product uses its toString value.
   */
  @Override
  public final Object get() {
    AppProduct variant = buildInfoProvider.get().getAppType();
    String variantName = variant.toString();
    return Preconditions.checkNotNull(
        ClientName.wrap(AppProduct.RIDER.equals(variant) ? "client" : variantName),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
