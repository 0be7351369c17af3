package unnamed;

public final class NetworkRunnerProvider implements Factory {
  private final Provider3<NetworkClassificationModule> classificationModuleProvider;

  public NetworkRunnerProvider(Provider3<NetworkClassificationModule> classificationModuleProvider) {
    this.classificationModuleProvider = classificationModuleProvider;
  }

  /**
   * Exposes the connection state held by the classification module. checkNotNull throws if that
   * field is null.
   */
  @Override
  public final Object get() {
    return (ConnectionStateProvider) Preconditions2.checkNotNull(
        classificationModuleProvider.get().connectionState,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
