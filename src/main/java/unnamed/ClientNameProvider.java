package unnamed;

import com.zalrilix.networkmodule.common.core.ClientName;

public final class ClientNameProvider implements Factory {
  private final Provider3<AppBuildInfo> buildInfoProvider;

  public ClientNameProvider(Provider3<AppBuildInfo> buildInfoProvider) {
    this.buildInfoProvider = buildInfoProvider;
  }

  /**
   * The RIDER variant maps to the name "client". Every other variant uses its toString value.
   */
  @Override
  public final Object get() {
    AppVariant variant = buildInfoProvider.get().getAppVariant();
    String variantName = variant.toString();
    return (ClientName) Preconditions2.checkNotNull(
        ClientName.wrap(AppVariant.RIDER.equals(variant) ? "client" : variantName),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
