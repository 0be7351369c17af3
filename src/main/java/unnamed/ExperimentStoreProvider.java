package unnamed;

public final class ExperimentStoreProvider implements jzd {
  private final kad<KeyValueApi> keyValueApiProvider;

  public ExperimentStoreProvider(kad<KeyValueApi> keyValueApiProvider) {
    this.keyValueApiProvider = keyValueApiProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi api = keyValueApiProvider.get();
    // Each call wraps the current KeyValueApi in a new ExperimentStorage and returns it as the
    // ExperimentStore type.
    return (ExperimentStore) jzg.a(new ExperimentStorage(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
