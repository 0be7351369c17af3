package unnamed;

/**
 * Backed by getLifecycle(); a null from the parent fails on get().
 */
final class DataStoreProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  DataStoreProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public DataStore get() {
    return (DataStore) Preconditions2.checkNotNullFromComponent(appComponent.getLifecycle(), "Cannot return null from a non-@Nullable component method");
  }
}
